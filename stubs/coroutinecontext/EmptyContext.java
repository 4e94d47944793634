// Stands for kotlin.coroutines.EmptyCoroutineContext under a descriptive name: a is the instance.
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContext {
    public static final CoroutineContext a = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
