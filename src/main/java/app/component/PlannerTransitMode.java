package app.component;

public enum PlannerTransitMode {
    To,
    From;

    private static final yh.a_2 entries;

    static {
        PlannerTransitMode[] modes = values();
        // Built from values(), so To comes before From.
        entries = x.d_2.P(modes);
    }
}
