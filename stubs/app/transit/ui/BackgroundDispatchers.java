// Stands for kotlinx.coroutines.Dispatchers under one of the code's names: DEFAULT is Dispatchers.Default.
package app.transit.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class BackgroundDispatchers {
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();

    private BackgroundDispatchers() {
    }
}
