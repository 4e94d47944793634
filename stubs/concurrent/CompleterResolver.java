// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver, which it extends:
// addFuture is attachCompleter, handed the library's completer wrapped as a concurrent.Completer.
package concurrent;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public interface CompleterResolver extends CallbackToFutureAdapter.Resolver<Object> {
    Object addFuture(Completer completer);

    @Override
    default Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        return addFuture(new Completer(completer));
    }
}
