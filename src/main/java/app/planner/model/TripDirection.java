/*
 * Lists the two trip directions, arrival and departure, and keeps their entries.
 */
package app.planner.model;

public enum TripDirection {
    ARRIVAL,
    DEPARTURE;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
