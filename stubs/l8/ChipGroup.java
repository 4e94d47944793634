// Stands for kotlinx.coroutines BuildersKt.launch$default under one of the code's names for the
// R8-merged class l8.m_2 (see l8.m_2.e0). Its app members (format, applyChips, ShowGroupProduct) are not here.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ChipGroup {
    private ChipGroup() {
    }

    /** launch$default(scope, context, start, block, mask): a context or start whose mask bit is set takes the default. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return l8.m_2.e0(scope, context, start, block, mask);
    }
}
