// Stands for androidx.lifecycle.Observer (R8 name), which it extends: y is onChanged.
package androidx.lifecycle;

public interface h0_2 extends Observer<Object> {
    void y(Object value);

    @Override
    default void onChanged(Object value) {
        y(value);
    }
}
