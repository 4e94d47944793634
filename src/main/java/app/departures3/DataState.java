/*
 * Lists the four load states a DeparturesState can hold; Loading is its default.
 */
package app.departures3;

import kotlin.enums.EnumEntries;

public enum DataState {
    Loading, Success, Failed, Stale;
    private static final EnumEntries ENTRIES = x.d_2.P(values());
}
