// R8-merged holder of the journey option composables that DisruptionsContent calls: c is the
// option's row (TravelOptionViewsKt.renderOptionRow), j its header (renderOptionHeader), M the
// legs of its details sheet (renderLegItem).
package uo;

import app.planner2.TravelOptionUiModel;
import app.travel.ui.TravelOptionViewsKt;

public final class o_2 {
    private o_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, TravelOptionUiModel option, boolean hideLastDetail, p1.n_2 composer, int changed, int defaults) {
        TravelOptionViewsKt.renderOptionRow(modifier, option, hideLastDetail, composer, changed, defaults);
    }

    public static void j(TravelOptionUiModel option, p1.n_2 composer, int changed) {
        TravelOptionViewsKt.renderOptionHeader(option, composer, changed);
    }

    /**
     * The travel option sheet's body (DisruptionsContent variant 10, under the option's header):
     * each leg of the option in its order, as the option lists draw a leg.
     */
    public static void M(TravelOptionUiModel option, p1.n_2 composer, int changed) {
        for (Object leg : option.legs) {
            TravelOptionViewsKt.renderLegItem(androidx.compose.ui.Modifier.Companion, (app.planner2.TripLeg) leg, composer, 0);
        }
    }

    /** M under the composer name its restart (app.travel.ui.ActionLambda, the default kind) holds it by. */
    public static void M(TravelOptionUiModel option, p1.Composer composer, int changed) {
        M(option, (p1.n_2) composer, changed);
    }
}
