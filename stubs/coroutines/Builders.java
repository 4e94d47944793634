// Stands for kotlinx.coroutines.BuildersKt (same class as l8.m_2): launch is launch$default.
package coroutines;

public class Builders extends l8.m_2 {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return e0(scope, context, start, block, mask);
    }
}
