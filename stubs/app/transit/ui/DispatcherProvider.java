// Stands for kotlinx.coroutines.Dispatchers under one of the code's names: IO is Dispatchers.IO,
// shared is Dispatchers.Default (the shared pool of CPU threads).
package app.transit.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }

    public static final CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getDefault();
}
