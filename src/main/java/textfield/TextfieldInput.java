package textfield;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;

/**
 * The search key of a journey field's keyboard (JourneyFieldContent, kind 1): the search itself
 * runs as the text changes, so the key only puts the keyboard away.
 */
public class TextfieldInput implements ei.f_2 {
    public final SoftwareKeyboardController keyboardController;
    public final int kind;

    public TextfieldInput(SoftwareKeyboardController keyboardController, int kind) {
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
