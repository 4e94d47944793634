package app.refresh;

import trip.TripMode;

/**
 * Maps TripMode ordinals to case labels 1 through 4, and an entry left at 0 matches no case. Each
 * try keeps a constant absent at run time from failing the static initializer.
 */
public abstract class TripModeSwitchMap {
    public static final int[] $SwitchMap$trip$TripMode;

    static {
        int[] mapping = new int[TripMode.values().length];
        try {
            mapping[TripMode.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripMode.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripMode.Live.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[TripMode.Normal.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$trip$TripMode = mapping;
    }
}
