// Stands for androidx.lifecycle.Lifecycle (R8 name): a is addObserver, g is removeObserver. The
// real Lifecycle is made by the library, so this holds one and hands the calls on to it.
package androidx.lifecycle;

public final class v0_2 {
    public final Lifecycle lifecycle;

    public v0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    public void a(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    public void g(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
