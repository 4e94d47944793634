// Stands for the keyboard controller that LocalSoftwareKeyboardController gives
// (androidx.compose.ui.platform.SoftwareKeyboardController's implementation, R8-named, whose hide()
// the code calls as run()). The library makes the real one, so this wraps it: the app meets it only
// through this name (app.signin.ui.SubmitPasswordAction hands it on).
package app.keyboard;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class ActionHandler implements x2.KeyboardActionsHandler, x2.ActionHandler {
    private final SoftwareKeyboardController controller;

    public ActionHandler(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    /** hide() */
    public void run() {
        controller.hide();
    }

    @Override
    public void hide() {
        controller.hide();
    }

    @Override
    public void show() {
        controller.show();
    }
}
