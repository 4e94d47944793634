// Stands for kotlinx.coroutines.Dispatchers under one of the code's names: io is Dispatchers.IO.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();

    private AppDispatchers() {
    }
}
