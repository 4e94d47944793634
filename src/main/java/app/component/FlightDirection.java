/*
 * Enum of two constants, each carrying a StringResource label from ResourceRefs that getLabel
 * returns. $ENTRIES holds x.d_2.P applied to values(), computed once at class load.
 */
package app.component;

import app.resources.StringResource;

import app.icons.ResourceRefs;

import yh.a_2;

public enum FlightDirection {
    Departure(ResourceRefs.departure),
    Arrival(ResourceRefs.arrival);

    private final StringResource label;
    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());

     FlightDirection(StringResource label) {
        this.label = label;
    }

    public final StringResource getLabel() {
        return this.label;
    }
}
