// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (final in the library):
// wraps the library's completer that a callbacks.CompleterResolver was handed.
package callbacks;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class Completer {
    public final CallbackToFutureAdapter.Completer<Object> completer;

    public Completer(CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }
}
