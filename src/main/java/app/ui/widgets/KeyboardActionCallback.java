package app.ui.widgets;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The done key of a card's text field (R8 lambda class, written from its one use,
 * app.dialog.CardOrButtonContent 1, kind 3): it puts the keyboard away, as textfield.TextfieldInput
 * does for the journey fields, whose work it is.
 */
public final class KeyboardActionCallback extends textfield.TextfieldInput {
    public KeyboardActionCallback(SoftwareKeyboardController keyboardController, int kind) {
        super(keyboardController, kind);
    }
}
