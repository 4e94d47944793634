/*
 * A context element keyed by JobKey.key that also implements PropositionDetails. It is exposed as
 * one shared instance together with a shared lock object. Its equals treats every
 * SharedExceptionHandler and every DispatcherElement as equal, mirroring DispatcherElement.equals,
 * so either can take the other's place in comparisons.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.transit.ui.JobKey;
import app.transit.ui.PropositionDetails;

import coroutines.AbstractElement;
import coroutines.ContextKey;
import coroutines.CoroutineContextHolder;

public final class SharedExceptionHandler extends AbstractElement implements PropositionDetails {
    /**
     * Single shared instance; DispatcherElement returns its key and forwards its context
     * operations to it.
     */
    public static final SharedExceptionHandler instance = new SharedExceptionHandler(JobKey.key);
    /**
     * Monitor that both this class and DispatcherElement synchronize on in handleException.
     */
    public static final Object lock = new Object();

    static {
        // Allocated without being stored.
        new ArrayList<>();
        new LinkedHashMap<>();
    }

    public SharedExceptionHandler(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Only acquires and releases the shared lock; the exception is not recorded.
        synchronized (lock) {}
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SharedExceptionHandler || other instanceof DispatcherElement;
    }
}
