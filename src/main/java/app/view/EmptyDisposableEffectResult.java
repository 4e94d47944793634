package app.view;

/**
 * What a DisposableEffect returns when its body changed nothing (ScreenFlagsEffect without an
 * activity to change): the same as DisposableEffectResult, under the name ScreenFlagsEffect uses.
 */
public final class EmptyDisposableEffectResult extends DisposableEffectResult {
    public EmptyDisposableEffectResult(int kind) {
        super(kind);
    }
}
