// Stands for an R8-merged static class (twin of l8.m_2): kotlinx.coroutines BuildersKt.launch and
// kotlin.text UStringsKt.toUIntOrNull. Its kotlinx.serialization member (jsonException) is not here.
package widget;

import kotlin.UInt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChipGroup {
    private ChipGroup() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static UInt toUIntOrNull(String value) {
        return kotlin.text.UStringsKt.toUIntOrNull(value);
    }
}
