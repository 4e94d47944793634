// Stands for kotlinx.coroutines.CoroutineExceptionHandler.Key under a descriptive name: a is the key
// of the handler element in a coroutine context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ExceptionHandlerKey {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> a = CoroutineExceptionHandler.Key;

    private ExceptionHandlerKey() {
    }
}
