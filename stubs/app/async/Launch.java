// Stands for kotlinx.coroutines.BuildersKt under another name (the same class as coroutines.Builders,
// which it extends): launchDefault is launch$default.
package app.async;

public class Launch extends coroutines.Builders {
    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
