// Stands for androidx.compose.foundation.text.KeyboardOptions' constructor with R8's default mask
// (app.ui.widgets.FieldComposable builds one): R8 kept the capitalization, keyboard type and IME
// action (their value classes as ints) and the mask, whose set bits leave a parameter to its
// default (bit 0 capitalization, 2 keyboard type, 3 IME action). KeyboardOptions is final, so
// this holds the real options, which app.view.OutlinedTextField's show takes.
package app.coroutines;

import androidx.compose.foundation.text.KeyboardOptions;

public final class TextFieldOptions {
    public final KeyboardOptions options;

    public TextFieldOptions(int capitalization, int keyboardType, int imeAction, int mask) {
        KeyboardOptions defaults = KeyboardOptions.Companion.getDefault();
        this.options = KeyboardOptionsCalls.copy(defaults,
                (mask & 1) != 0 ? null : capitalization,
                (mask & 4) != 0 ? null : keyboardType,
                (mask & 8) != 0 ? null : imeAction);
    }
}
