// Stands for kotlinx.coroutines.Dispatchers under one of the code's names: defaultDispatcher is Dispatchers.Default.
package app.transit.ui;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherHolder {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private DispatcherHolder() {
    }
}
