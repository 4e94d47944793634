// Stands for kotlinx.coroutines.Dispatchers under one of the code's names: dispatcher is
// Dispatchers.Default.
package vi;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DefaultDispatchers() {
    }
}
