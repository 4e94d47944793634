// Stands for kotlinx.coroutines.internal.MainDispatcherLoader: dispatcher is the main-thread
// dispatcher (Dispatchers.Main).
package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainCoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
