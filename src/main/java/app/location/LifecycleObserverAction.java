/*
 * Deferred action that, when run, hands its stored observer to owner.g. The kind value selects a
 * switch branch, but kinds 0, 1 and any other value all make that same call, so kind does not
 * change the result.
 */
package app.location;

import androidx.lifecycle.u_2;
import androidx.lifecycle.v0_2;

import runtime.LifecycleRunnable;

public final class LifecycleObserverAction implements LifecycleRunnable {
    public final int kind;
    public final v0_2 owner;
    public final u_2 observer;

    public LifecycleObserverAction(v0_2 owner, u_2 observer, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    /** The same for a lifecycle as the library hands it out (held under its R8 name, v0_2). */
    public LifecycleObserverAction(androidx.lifecycle.Lifecycle lifecycle, u_2 observer, int kind) {
        // Wraps the lifecycle in a new v0_2 before delegating, so each instance built this way
        // gets its own wrapper.
        this(new v0_2(lifecycle), observer, kind);
    }

    @Override
    public final void run() {
        int kind = this.kind;
        u_2 observer = this.observer;
        v0_2 owner = this.owner;
        switch (kind) {
            case 0:
                owner.g(observer);
                return;
            case 1:
                owner.g(observer);
                return;
            default:
                owner.g(observer);
                return;
        }
    }
}
