/*
 * A coroutine context element that forwards every context operation to the shared
 * SharedExceptionHandler.instance. Its key is that singleton's key, and adding it to a context
 * adds the singleton. Folding hands the singleton, not this object, to the operation. Equality and
 * hashing are set up so that this class and SharedExceptionHandler compare as equal to each other.
 */
package app.dispatch;

import functions.ComposableFunction2;

import app.transit.ui.PropositionDetails;

import support.SectionHeader;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContextHolder;

import runtime.RuntimeHelpers;

public final class DispatcherElement implements PropositionDetails {
    public final SharedExceptionHandler dispatcher = SharedExceptionHandler.instance;

    /**
     * context is null-checked before the merge, and it is the singleton that is merged with it,
     * not this wrapper.
     */
    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        RuntimeHelpers.checkParameter(context, "context");
        return SectionHeader.plusContext(this.dispatcher, context);
    }

    @Override
    public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        // Synchronizes on the same monitor as SharedExceptionHandler.handleException, so the two
        // handlers act alike.
        synchronized (SharedExceptionHandler.lock) {}
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
        return RuntimeHelpers.minusKey(this.dispatcher, key);
    }

    @Override
    public boolean equals(Object other) {
        // Any DispatcherElement, or any SharedExceptionHandler, counts as equal;
        // SharedExceptionHandler.equals applies the mirror rule, which keeps the relation
        // symmetric.
        return other instanceof DispatcherElement || other instanceof SharedExceptionHandler;
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Key getKey() {
        return this.dispatcher.key;
    }

    @Override
    public int hashCode() {
        // Uses the singleton's hash, so this element hashes the same as the instance it is equal
        // to.
        return SharedExceptionHandler.instance.hashCode();
    }

    @Override
    public Object fold(Object initial, ComposableFunction2 operation) {
        RuntimeHelpers.checkParameter(operation, "operation");
        // The operation receives the singleton as its element, so folding this element gives the
        // same result as folding SharedExceptionHandler.instance.
        return operation.invoke(initial, this.dispatcher);
    }

    @Override
    public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
        return RuntimeHelpers.getElement(this.dispatcher, key);
    }
}
