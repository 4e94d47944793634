// Stands for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (under the name the
// camera preview code gives it): the future that the resolver's completer completes.
package app.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import app.concurrent.PendingValue;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static PendingValue futureOf(CallbackToFutureAdapter.Resolver<Object> resolver) {
        return new PendingValue(CallbackToFutureAdapter.getFuture(resolver));
    }
}
