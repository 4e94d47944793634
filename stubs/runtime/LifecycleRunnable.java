// Stands for androidx.compose.runtime.DisposableEffectResult (invented name; one type with
// state.DisposeHandle and p1.m0_2): the code's results implement run(), which the runtime reaches
// through dispose().
package runtime;

public interface LifecycleRunnable extends state.DisposeHandle {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
