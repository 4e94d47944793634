package plannerscreen;

import planner.DepartureArrivalViewModel;

/**
 * The planner's trip options sheet under the argument order R8 gave it as coroutines.MergedHelpers.v3
 * (the planner screen's one call): view model, modifier (mask bit 1: none), dismissal; it hands
 * them to TripOptionsSheetUi.TripOptionsSheet.
 */
public final class TripOptionsSheets {
    private TripOptionsSheets() {
    }

    public static void v3(DepartureArrivalViewModel viewModel, androidx.compose.ui.Modifier modifier,
            functions.Callback0 onDismiss, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TripOptionsSheetUi.TripOptionsSheet(viewModel, (defaults & 2) != 0 ? null : modifier, onDismiss, composer, 0);
    }
}
