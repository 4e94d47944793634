// Stands for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name) as the text field's
// keyboard action (app.ui.widgets.KeyboardActionLambda) keeps it: the same type as
// app.keyboard.KeyboardActionsHandler, which the real controller's wrapper (app.keyboard.ActionHandler) is.
package x2;

public interface KeyboardActionsHandler extends app.keyboard.KeyboardActionsHandler {
}
