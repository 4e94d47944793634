package app.planner.model;

public enum TripDirection {
    ARRIVAL,
    DEPARTURE;

    /**
     * Built once from values() when the class loads. Ordinals follow declaration order.
     */
    private static final yh.a_2 $ENTRIES = x.d_2.P(values());
}
