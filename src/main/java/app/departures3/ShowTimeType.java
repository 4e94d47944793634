package app.departures3;

public enum ShowTimeType {
    ARRIVAL,
    DEPARTURE,
    BOTH;

    /**
     * Built once from values(), in declaration order: ARRIVAL, DEPARTURE, BOTH.
     */
    private static final yh.a_2 $ENTRIES = x.d_2.P(values());
}
