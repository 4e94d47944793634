/*
 * Wraps a main dispatcher in a DispatcherResolver and forwards every dispatch and delay call to
 * whatever object resolve() returns at the moment of the call. Nothing is cached, so each method
 * asks the resolver again. Dispatch, yield dispatch and the dispatch-needed check cast the
 * resolved object to Dispatcher. The two delay methods use the resolved object when it is a Delay
 * and ProductDetails.defaultDelay when it is not.
 */
package app.dispatch;

import app.transit.ui.CancellableContinuation;
import app.transit.ui.Delay;
import app.transit.ui.Dispatcher;
import app.transit.ui.DisposableHandle;
import app.transit.ui.MainDispatcher;
import app.transit.ui.ProductDetails;

import coroutines.CoroutineContextHolder;

/**
 * Implements Delay itself, so callers always find delay support here even when the resolved target
 * has none.
 */
public final class DelegatingDispatcher extends MainDispatcher implements Delay {
    /**
     * Built from the constructor's main dispatcher; every method below reads its target from this
     * resolver.
     */
    public final DispatcherResolver delegate;

    public DelegatingDispatcher(MainDispatcher mainDispatcher) {
        this.delegate = new DispatcherResolver(mainDispatcher);
    }

    /**
     * The cast throws ClassCastException if the resolved object is not a Dispatcher; dispatchYield
     * and isDispatchNeeded behave the same way.
     */
    @Override
    public final void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        ((Dispatcher) this.delegate.resolve()).dispatch(context, block);
    }

    @Override
    public final void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        ((Dispatcher) this.delegate.resolve()).dispatchYield(context, block);
    }

    /**
     * Asks the resolved target for its immediate variant only when that target is a
     * MainDispatcher. If it is not, or if its immediate variant is null, this wrapper is returned,
     * so the result is never null.
     */
    @Override
    public final MainDispatcher getImmediate() {
        MainDispatcher mainDispatcher;
        Object current = this.delegate.resolve();
        if (current instanceof MainDispatcher) {
            mainDispatcher = (MainDispatcher) current;
        } else {
            mainDispatcher = null;
        }
        if (mainDispatcher != null) {
            mainDispatcher = mainDispatcher.getImmediate();
            if (mainDispatcher == null) {
                mainDispatcher = this;
            }
            return mainDispatcher;
        } else {
            return this;
        }
    }

    @Override
    public final boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return ((Dispatcher) this.delegate.resolve()).isDispatchNeeded(context);
    }

    @Override
    public final void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        // Falls back to the default delay when the current delegate cannot delay.
        Delay delay;
        Object current = this.delegate.resolve();
        Delay candidate = current instanceof Delay ? (Delay) current : null;
        if (candidate == null) {
            delay = ProductDetails.defaultDelay;
        } else {
            delay = candidate;
        }
        delay.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    /**
     * Picks the delay source by the same rule as scheduleResumeAfterDelay and returns that
     * source's handle unchanged.
     */
    @Override
    public final DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        Delay delay;
        Object current = this.delegate.resolve();
        Delay candidate = current instanceof Delay ? (Delay) current : null;
        if (candidate == null) {
            delay = ProductDetails.defaultDelay;
        } else {
            delay = candidate;
        }
        return delay.invokeOnTimeout(timeMillis, block, context);
    }
}
