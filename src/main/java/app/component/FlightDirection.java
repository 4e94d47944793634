package app.component;

import app.resources.c_2;

import app.icons.ResourceRefs;

import yh.a_2;

/**
 * Each constant carries a fixed label reference, exposed through getLabel. Declaration order,
 * Departure then Arrival, is the order of values().
 */
public enum FlightDirection {
    Departure(ResourceRefs.departure),
    Arrival(ResourceRefs.arrival);

    private final c_2 label;
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());

     FlightDirection(c_2 label) {
        this.label = label;
    }

    public final c_2 getLabel() {
        return this.label;
    }
}
