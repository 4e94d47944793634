/*
 * Selects which times a stop shows: arrival, departure or both.
 */
package app.departures3;

public enum ShowTimeType {
    ARRIVAL,
    DEPARTURE,
    BOTH;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
