// Stands for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect's body returns,
// disposed when the effect leaves the composition (the runtime calls dispose()).
package runtime;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
