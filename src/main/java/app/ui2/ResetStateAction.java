/*
 * Zero-argument action that either forwards a state's current text to a callback or, depending on
 * kind, replaces the state's value and then calls the callback with an empty string.
 */
package app.ui2;

import ei.Function0;
import ei.Function1;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ResetStateAction implements ei.a_2 {
    public final int kind;
    public final Function1 action;
    public final MutableState valueState;

    public ResetStateAction(int kind, MutableState valueState, Function1 action) {
        this.kind = kind;
        this.action = action;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 action = this.action;
        MutableState valueState = this.valueState;
        switch (kind) {
            case 1: {
                // Only kind 1 reads the state, and it requires the stored value to be a String;
                // every other kind writes a TextFieldValues.create result and never reads it.
                action.invoke((String) valueState.getValue());
                return unit;
            }
            case 2: {
                // The state is written before the callback runs, so the callback already observes
                // the new value.
                valueState.setValue(j3.TextFieldValues.create(null, 0L, 7));
                action.invoke("");
                return unit;
            }
            case 3: {
                valueState.setValue(j3.TextFieldValues.create(null, 0L, 7));
                action.invoke("");
                return unit;
            }
            default: {
                valueState.setValue(j3.TextFieldValues.create(null, 0L, 7));
                action.invoke("");
                return unit;
            }
        }
    }
}
