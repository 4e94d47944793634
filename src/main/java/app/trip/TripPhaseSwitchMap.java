package app.trip;

import app.departures3.RouteForkType;

// Ordinal lookup tables used by switches over StopPosition and TripPhase.
public abstract class TripPhaseSwitchMap {
    public static final int[] $SwitchMap$app$departures3$StopPosition;
    public static final int[] $SwitchMap$app$trip$TripPhase;

    static {
        // Sized from the runtime enum so every ordinal is a valid index; constants not listed here
        // keep 0.
        int[] positions = new int[RouteForkType.values().length];
        // NoSuchFieldError is swallowed so a constant missing at runtime only leaves its slot at
        // 0, and 0 is not one of the case numbers 1 to 5.
        try {
            positions[RouteForkType.FIRST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            positions[RouteForkType.LAST.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            positions[RouteForkType.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            positions[RouteForkType.CURRENT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            positions[RouteForkType.CURRENT_AND_FIRST.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$departures3$StopPosition = positions;
        // Same scheme as above: Start, End, Normal and Live map to cases 1 to 4 by ordinal.
        int[] phases = new int[TripPhase.values().length];
        try {
            phases[TripPhase.Start.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            phases[TripPhase.End.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            phases[TripPhase.Normal.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            phases[TripPhase.Live.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$trip$TripPhase = phases;
    }
}
