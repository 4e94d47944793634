// Stands for library callbacks that R8 merged, with their lambdas, into event.store.GenericHandler:
// an overlay view told to hide itself once its hide animation has ended (hideView), and listeners
// told that a piece of work has completed (onCompleted) or came back empty (onEmpty).
package lifecycle;

public interface LifecycleCallback {
    void hideView();

    void onCompleted();

    void onEmpty();
}
