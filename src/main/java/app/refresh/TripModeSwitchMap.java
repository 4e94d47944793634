/*
 * Static table mapping each TripPhase ordinal to a case number, 1 for Start through 4 for Normal,
 * for switches over TripPhase.
 */
package app.refresh;

import app.trip.TripPhase;

public abstract class TripModeSwitchMap {
    public static final int[] $SwitchMap$trip$TripMode;

    static {
        int[] mapping = new int[TripPhase.values().length];
        // Each store is wrapped so that a missing constant leaves its slot at 0 instead of failing
        // class initialisation.
        try {
            mapping[TripPhase.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripPhase.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripPhase.Live.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripPhase.Normal.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$trip$TripMode = mapping;
    }
}
