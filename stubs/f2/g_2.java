// Stands for androidx.compose.ui.focus.FocusManager's clearFocus with its default argument (the type
// itself is the real FocusManager, which the library provides through LocalFocusManager).
package f2;

import androidx.compose.ui.focus.FocusManager;

public final class g_2 {
    private g_2() {
    }

    /** clearFocus(force = false) */
    public static void a(FocusManager focusManager) {
        focusManager.clearFocus(false);
    }
}
