// Stands for R8-merged androidx.compose.ui.focus facades: FocusRequesterModifierKt (focusRequester)
// and FocusChangedModifierKt (onFocusChanged).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** focusRequester(requester) */
    public static Modifier j(Modifier modifier, FocusRequester requester) {
        return FocusRequesterModifierKt.focusRequester(modifier, requester);
    }

    /** onFocusChanged(onFocusChanged) */
    public static Modifier u(Modifier modifier, Function1 onFocusChanged) {
        return FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
    }


    /** focusRequester with the requester held by its handle (f2.FocusHandle, app.ui.widgets.FieldComposable). */
    public static Modifier j(Modifier modifier, f2.FocusHandle handle) {
        return j(modifier, handle.requester);
    }
}
