// Stands for androidx.lifecycle.Lifecycle.Event (R8 name). The code switches over it, so it is an
// enum of its own with the real constants in the real order; of(event) gives the one for a real
// event (androidx.lifecycle.u_2 hands them on this way).
package androidx.lifecycle;

public enum q_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    public static q_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
