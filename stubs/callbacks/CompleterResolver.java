// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, which it extends: the
// library's attachCompleter hands its completer on wrapped as a callbacks.Completer.
package callbacks;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object attachCompleter(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return attachCompleter(new Completer(completer));
    }
}
