package app.view;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The results of the app's DisposableEffect blocks (what onDispose returns), merged into one class
 * and told apart by kind. Kind 3 is made with nothing captured, so its disposal has nothing to
 * undo.
 */
public final class ViewDisposable implements DisposableEffectResult {
    public final int kind;

    public ViewDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
