// Stands for androidx.lifecycle.LifecycleEventObserver (R8 name): c is onStateChanged. The real
// lifecycle calls onStateChanged, which hands the owner and the event on to c under their R8 names.
package androidx.lifecycle;

public interface u_2 extends LifecycleEventObserver {

    void c(w_2 owner, q_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        c(source instanceof w_2 ? (w_2) source : source::getLifecycle, q_2.of(event));
    }
}
