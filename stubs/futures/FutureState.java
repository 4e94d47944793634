// Stands for androidx.concurrent.futures.AbstractResolvableFuture: the future whose atomic helper
// (casListeners, casWaiters, casValue, putNext, putThread) R8 merged into app.startup.UiHelpers.
package futures;

import androidx.concurrent.futures.AbstractResolvableFuture;

public abstract class FutureState<V> extends AbstractResolvableFuture<V> {
    protected FutureState() {
    }
}
