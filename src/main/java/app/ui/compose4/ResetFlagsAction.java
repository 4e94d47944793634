/*
 * Sets the first MutableState to true and the second to false when run, then returns Unit. Both
 * kind branches perform the same two writes in the same order. ScreenContent uses it for both
 * dropdown items, and each time passes its own stateB as the state that gets cleared.
 */
package app.ui.compose4;

import androidx.compose.runtime.MutableState;

public final class ResetFlagsAction implements ei.a_2 {
    public final MutableState flagA;
    public final MutableState flagB;
    public final int kind;

    public ResetFlagsAction(MutableState flagA, MutableState flagB, int kind) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MutableState state = this.flagA;
        MutableState second = this.flagB;
        int currentKind = this.kind;

        switch (currentKind) {
            case 0: {
                state.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
                break;
            }
            default: {
                state.setValue(Boolean.TRUE);
                second.setValue(Boolean.FALSE);
            }
        }
        return rh.x_2.a;
    }
}
