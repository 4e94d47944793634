// Stands for androidx.compose.ui.focus.FocusRequester (R8 name). The real class is final, so this
// holds one: the app makes the handle, and the code calls requestFocus() as show().
package f2;

import androidx.compose.ui.focus.FocusRequester;

public final class FocusHandle {
    /** The real requester that a focusRequester modifier takes. */
    public final FocusRequester requester;

    public FocusHandle() {
        this(new FocusRequester());
    }

    public FocusHandle(FocusRequester requester) {
        this.requester = requester;
    }

    /** requestFocus() */
    public void show() {
        requester.requestFocus();
    }
}
