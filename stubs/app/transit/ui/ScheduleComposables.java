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

    /** kotlinx.serialization's serializer.nullable: the serializer itself when it already takes null, else a wrapper. */
    public static kotlinx.serialization.KSerializer wrapUnlessCompleted(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
