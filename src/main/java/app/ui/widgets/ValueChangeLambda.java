/*
 * Value-change callback for a text field. Each new TextFieldValue is written into the shared
 * mutable state, and its plain text string is then passed to the wrapped callback. Every kind runs
 * the same steps.
 */
package app.ui.widgets;

import ei.Callback;

import androidx.compose.ui.text.input.TextFieldValue;

import k8.RuntimeChecks;

import androidx.compose.runtime.MutableState;

import rh.Unit;

public final class ValueChangeLambda implements Callback {

    public final MutableState state;
    public final Callback action;
    public final int kind;

    public ValueChangeLambda(int kind, MutableState state, Callback action) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1) {
        // stores the new field value and reports its plain text
        switch (kind) {
            case 0: {
                TextFieldValue it = (TextFieldValue) arg1;
                RuntimeChecks.checkNotNullParameter(it, "it");
                // The state is updated before the callback runs, so code reading the state from
                // inside the callback already sees the new value.
                state.setValue(it);
                action.invoke(it.getText());
                return Unit.INSTANCE;
            }
            default: {
                TextFieldValue it = (TextFieldValue) arg1;
                RuntimeChecks.checkNotNullParameter(it, "it");
                state.setValue(it);
                action.invoke(it.getText());
                return Unit.INSTANCE;
            }
        }
    }
}
