/*
 * Maps each PersonalMode ordinal to a switch index: BIKING 1, WALKING 2, MOPED 3, and any other
 * constant 0.
 */
package app.component;

import app.planner2.PersonalMode;

// Switch indices for NonTransitMode constants
public abstract class TransportModeSwitchMap {
    public static final int[] $SwitchMap$legs$NonTransitMode;

    static {
        int[] modes = new int[PersonalMode.values().length];
        // Each assignment has its own try, so a missing constant leaves its slot at 0 without
        // skipping the rest.
        try {
            modes[PersonalMode.BIKING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[PersonalMode.WALKING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modes[PersonalMode.MOPED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$legs$NonTransitMode = modes;
    }
}
