package app.view;

/**
 * What a DisposableEffect returns when its body changed nothing (ScreenFlagsEffect without an
 * activity to change): disposing it has nothing to undo. kind tells the effects that return it
 * apart.
 */
public final class EmptyDisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public EmptyDisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // The effect made no change, so there is none to reverse.
    }
}
