// Stands for kotlin.coroutines.EmptyCoroutineContext (a final object): INSTANCE is the real one.
package context;

public final class EmptyCoroutineContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyCoroutineContext() {
    }
}
