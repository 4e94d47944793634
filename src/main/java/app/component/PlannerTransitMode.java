/*
 * The two field roles, To and From; JourneyFieldContent uses the name as a semantics label.
 */
package app.component;

public enum PlannerTransitMode {
    To,
    From;

    private static final kotlin.enums.EnumEntries entries;

    static {
        PlannerTransitMode[] modes = values();
        entries = x.d_2.P(modes);
    }
}
