// Stands for kotlinx.coroutines.Dispatchers under one of the code's names: IO is Dispatchers.IO.
package app.transit.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherProvider {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private DispatcherProvider() {
    }
}
