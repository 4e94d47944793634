/*
 * Supplies the dispatchers that view models run on: the main dispatcher, read once at construction
 * from MainDispatcherHolder, and, through background(), the dispatcher of
 * Dispatchers.defaultSource.
 */
package app.ticketing.launch;

import app.transit.ui.Dispatchers;
import app.transit.ui.MainDispatcher;
import mainthread.MainDispatcherHolder;
import scheduling.DispatcherSource;

public class DispatcherProvider {
    /**
     * BaseViewModel builds its own scope on this dispatcher when it is given none.
     */
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public DispatcherProvider() {
        DispatcherSource source = Dispatchers.defaultSource;
        this.dispatcher = MainDispatcherHolder.dispatcher;
    }

    /** The dispatcher for background work: Dispatchers.Default, the source the constructor reads. */
    public kotlinx.coroutines.CoroutineDispatcher background() {
        return Dispatchers.defaultSource.dispatcher;
    }
}
