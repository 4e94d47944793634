package focusclicks;

import androidx.compose.ui.focus.FocusManager;
import functions.Callback0;
import kotlin.Unit;

/**
 * Row click of TransitScreens.LocationRow (kind 2): the focused field (the search box) lets go of
 * its focus, so the keyboard closes, and then the row's own click runs.
 */
public final class FocusClickLambda implements Callback0 {
    private final FocusManager focusManager;
    private final Callback0 onClick;
    private final int kind;

    public FocusClickLambda(FocusManager focusManager, Callback0 onClick, int kind) {
        this.focusManager = focusManager;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusManager.clearFocus(false);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
