// Stands for R8's merged static class l8.m_2; the part written here is kotlinx.coroutines.BuildersKt
// (e0 = launch$default). Its moko-resources (G), MapLibre camera (i0, j0) and composable members
// belong to those libraries' and the app's parts.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class m_2 {
    protected m_2() {
    }

    /** launch$default(scope, context, start, block, mask): a null context or start whose mask bit is set takes the default. */
    public static Job e0(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
