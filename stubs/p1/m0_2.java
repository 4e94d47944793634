// Stands for androidx.compose.runtime.DisposableEffectResult under its R8 name: the code's results
// implement a() (dispose), which the runtime reaches through dispose(). state.DisposeHandle is the
// code's other name for the same type.
package p1;

public interface m0_2 extends state.DisposeHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
