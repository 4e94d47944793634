// Stands for androidx.compose.ui.platform.SoftwareKeyboardController under the name the new-password
// screen's submit (app.signin.ui.EmailSendEffect) keeps it by.
package app.keyboard;

public interface KeyboardActionsHandler extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
