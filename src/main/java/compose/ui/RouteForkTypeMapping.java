/*
 * Builds an array once, at class initialisation, indexed by RouteForkType ordinal, that gives five
 * constants the case numbers 1 to 5; any other constant keeps 0.
 */
package compose.ui;

import app.departures3.RouteForkType;

/** Ordinal lookup used when switching over {@link RouteForkType}. */
public abstract class RouteForkTypeMapping {
    public static final int[] $SwitchMap$departures$RouteForkType;

    static {
        int[] ordinals = new int[RouteForkType.values().length];
        // Each entry has its own try, so a constant absent at run time leaves its slot 0 instead
        // of failing initialisation; CURRENT maps to 3 whatever its ordinal.
        try {
            ordinals[RouteForkType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RouteForkType.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RouteForkType.CURRENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RouteForkType.LAST.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[RouteForkType.CURRENT_AND_FIRST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$departures$RouteForkType = ordinals;
    }
}
