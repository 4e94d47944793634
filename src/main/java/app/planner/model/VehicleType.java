/*
 * Lists the two vehicle types, Bicycle and Car, and keeps their entries.
 */
package app.planner.model;

public enum VehicleType {
    Bicycle,
    Car;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
