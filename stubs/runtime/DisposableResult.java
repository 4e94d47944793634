// Stands for androidx.compose.runtime.DisposableEffectResult (invented name; one type with
// state.DisposeHandle): the code's results implement dispose() itself.
package runtime;

public interface DisposableResult extends state.DisposeHandle {
}
