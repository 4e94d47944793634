// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (a listener node of the
// future's list). The real class is package-private, so this names it for the atomic helper's
// signatures in app.startup.UiHelpers; no code here creates or reads one.
package futures;

public final class FutureListener {
    private FutureListener() {
    }
}
