package app.view;

/**
 * What a DisposableEffect returns when its body changed nothing, so disposing it has nothing to
 * undo (SetupLambda case 28, EmptyDisposableEffectResult). kind tells the effects that return it
 * apart.
 */
public class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The effect made no change, so there is none to reverse.
    }
}
