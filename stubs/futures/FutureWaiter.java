// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (a waiting thread's node).
// The real class is package-private, so this names it for the atomic helper's signatures in
// app.startup.UiHelpers; no code here creates or reads one.
package futures;

public final class FutureWaiter {
    private FutureWaiter() {
    }
}
