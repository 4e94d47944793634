// Stands for androidx.lifecycle.LifecycleOwner (R8 name).
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
}
