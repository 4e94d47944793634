package app.component;

/**
 * LegComposablesKt under the name the leg rows' restart callback (ContentLambda) calls it by: the
 * same two composables.
 */
public final class LegComponents {
    private LegComponents() {
    }

    public static void LegModeIcon(app.planner2.NonTransitLegUiModel leg, p1.n_2 composer, int changed) {
        LegComposablesKt.LegModeIcon(leg, composer, changed);
    }

    public static void LegSummary(app.planner2.NonTransitLegUiModel leg, p1.n_2 composer, int changed) {
        LegComposablesKt.LegSummary(leg, composer, changed);
    }
}
