// Stands for androidx.compose.ui.focus.FocusManager (descriptive name): clearFocus(manager) is
// clearFocus with its default argument (force = false).
package focus;

public interface FocusManager extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
