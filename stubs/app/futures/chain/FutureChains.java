// Stands for CameraX's androidx.camera.core.impl.utils.futures.Futures (CameraX is not served here):
// transform chains a function onto a future's value, run on the given executor once the input
// completes; the input's failure fails the result, and cancelling the result cancels the input.
package app.futures.chain;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class FutureChains {
    private FutureChains() {
    }

    public static ChainedFuture transform(ListenableFuture<Object> input, FunctionAdapter function, Executor executor) {
        return new ChainedFuture(CallbackToFutureAdapter.getFuture(completer -> {
            input.addListener(() -> {
                try {
                    completer.set(function.apply(input.get()));
                } catch (ExecutionException e) {
                    completer.setException(e.getCause());
                } catch (Throwable t) {
                    completer.setException(t);
                }
            }, executor);
            completer.addCancellationListener(() -> input.cancel(true), Runnable::run);
            return "transform";
        }));
    }
}
