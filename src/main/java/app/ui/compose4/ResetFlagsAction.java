package app.ui.compose4;

import p1.g1_2;

public final class ResetFlagsAction implements ei.a_2 {
    public final g1_2 flagA;
    public final g1_2 flagB;
    public final int kind;

    public ResetFlagsAction(g1_2 flagA, g1_2 flagB, int kind) {
        this.flagA = flagA;
        this.flagB = flagB;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        g1_2 state = this.flagA;
        g1_2 second = this.flagB;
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
