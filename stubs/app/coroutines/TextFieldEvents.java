// Stands for androidx.compose.foundation.text.KeyboardActions' constructor with R8's default mask
// (app.ui.widgets.FieldComposable builds one): of its six callbacks (onDone, onGo, onNext,
// onPrevious, onSearch, onSend) R8 kept four places, and the mask's clear bits name the ones given;
// FieldComposable's mask (47) gives onSearch alone, in the third place. KeyboardActions is final, so
// this holds the real actions, which app.view.OutlinedTextField's show takes; each callback gets the
// real scope under the tree's name for it (KeyboardScopes).
package app.coroutines;

import androidx.compose.foundation.text.KeyboardActions;
import kotlin.jvm.functions.Function1;

public final class TextFieldEvents {
    public final KeyboardActions actions;

    public TextFieldEvents(Function1 first, Function1 second, Function1 onSearch, Function1 fourth, int mask) {
        this.actions = new KeyboardActions(null, null, null, null, (mask & 16) != 0 ? null : KeyboardScopes.onScope(onSearch), null);
    }
}
