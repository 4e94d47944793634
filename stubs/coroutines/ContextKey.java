// Stands for kotlin.coroutines.CoroutineContext.Key; KEY is ContinuationInterceptor.Key, the key of
// a context's dispatcher. Declarations of the type use CoroutineContext.Key itself.
package coroutines;

public final class ContextKey {
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private ContextKey() {
    }
}
