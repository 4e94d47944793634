/*
 * Continuation bound to a jh.k_2 owner. It takes its context from the owner's continuation at e[f]
 * and forwards completion to the owner's h or g. It also walks the owner's continuation array
 * downward as a chain of caller frames.
 */
package app.coroutines2;

public final class StackFrameIterator implements vh.e_2, xh.d_2 {
    public final jh.k_2 owner;
    public int index;

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        // The owner's current slot must hold a continuation with a context; otherwise the call
        // fails with "Not started".
        kotlin.coroutines.Continuation c = owner.e[owner.f];
        if (c != null) {
            kotlin.coroutines.CoroutineContext context = c.getContext();
            if (context != null) {
                return context;
            }
        }
        throw new IllegalStateException("Not started".toString());
    }

    public StackFrameIterator(jh.k_2 owner) {
        this.owner = owner;
        // Integer.MIN_VALUE marks that no frame walk is in progress; getCallerFrame replaces it
        // with owner.f on first use.
        index = Integer.MIN_VALUE;
    }

    @Override
    public void resumeWith(Object result) {
        // On failure, the exception taken by rh.k_2.a goes to owner.h after wrapping by k8.c_2.m.
        // On success only owner.g(false) is called, and the result value is not passed on.
        if (result instanceof kotlin.Result.Failure) {
            Throwable exception = rh.k_2.a(result);
            k8.c_2.g(exception);
            owner.h(k8.c_2.m(exception));
        } else {
            owner.g(false);
        }
    }

    @Override
    public xh.d_2 getCallerFrame() {
        // Each call returns e[index] and steps index down; past zero it resets the sentinel and
        // returns null. With f=1: e[1], then e[0], then null. A null slot leaves index unchanged
        // and yields jh.i_2.a if that is an xh.d_2. Exceptions from the array access are
        // swallowed.
        Object element = jh.i_2.a;
        if (index == Integer.MIN_VALUE) {
            index = owner.f;
        }
        if (index < 0) {
            index = Integer.MIN_VALUE;
            element = null;
        } else {
            try {
                kotlin.coroutines.Continuation stackElement = owner.e[index];
                if (stackElement != null) {
                    index--;
                    element = stackElement;
                }
            } catch (Throwable ignored) {
            }
        }

        return element instanceof xh.d_2
                ? (xh.d_2) element
                : null;
    }
}
