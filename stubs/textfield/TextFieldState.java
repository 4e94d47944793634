// Stands for androidx.compose.foundation.text.LegacyTextFieldState (the legacy text field's state):
// layoutResult() is its last text layout, as textfield.TextLayoutHolder, or null before the first.
package textfield;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class TextFieldState {
    public final LegacyTextFieldState state;

    public TextFieldState(LegacyTextFieldState state) {
        this.state = state;
    }

    public TextLayoutHolder layoutResult() {
        TextLayoutResultProxy proxy = state.getLayoutResult();
        return proxy == null ? null : new TextLayoutHolder(proxy);
    }
}
