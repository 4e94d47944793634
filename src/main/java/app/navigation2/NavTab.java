/*
 * The four navigation tabs in declaration order; Tickets gets a count badge when its tab is drawn.
 */
package app.navigation2;

public enum NavTab {
    Directions,
    Tickets,
    Service,
    Personal;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());

    NavTab() { }
}
