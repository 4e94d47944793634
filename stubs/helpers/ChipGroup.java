// Library share of a static class R8 merged, under an invented name: kotlinx.coroutines
// BuildersKt.launch$default (the same as l8.m_2.e0).
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** scope.launch(context, start, block); a null context or start whose mask bit is set takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l8.m_2.e0(scope, context, start, block, mask);
    }

    /** StringDesc.Resource(resource), moko's companion factory (as ui.ChipGroup.fromResource): the resource's text. */
    public static ui.text.StringDesc fromResource(ui.text.StringDescCompanion companion, app.resources.StringResource resource) {
        return ui.ChipGroup.fromResource(companion, resource);
    }
}
