// Library share of a merged static class (twin of qi.i0_2, like app.transit.ui.ComposeHelpersKt):
// kotlinx.coroutines flow operators. The app composables that R8 merged into this class are not
// here.
package app.transit.ui;

import app.transform.StateHolder;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScheduleComposables {
    private ScheduleComposables() {
    }

    /** flow.asStateFlow(): a read-only view of flow. */
    public static StateHolder newStateHolder(MutableStateFlow flow) {
        return new StateHolder(flow);
    }
}
