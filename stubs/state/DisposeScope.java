// Stands for androidx.compose.runtime.DisposableEffectScope (a final class, whose only use is
// onDispose), the receiver of a DisposableEffect body (app.compose.ComposeLambda kinds 0 and 3,
// which return their state.DisposeHandle themselves and so never call it).
package state;

public final class DisposeScope {
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public DisposeScope(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }
}
