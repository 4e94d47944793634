package app.ui.widgets;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/**
 * The done key of a card's text field (R8 lambda class, written from its one use,
 * app.dialog.CardOrButtonContent 1, kind 3): it puts the keyboard away, as textfield.TextfieldInput
 * does for the journey fields.
 */
public final class KeyboardActionCallback implements ei.f_2 {
    public final SoftwareKeyboardController keyboardController;
    public final int kind;

    public KeyboardActionCallback(SoftwareKeyboardController keyboardController, int kind) {
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (this.keyboardController != null) {
            this.keyboardController.hide();
        }
        return Unit.INSTANCE;
    }
}
