/*
 * Captures a text, a boolean flag and a change-flag int, and on invoke calls one of four
 * composables with the composer, the text, the flag and p1.s_2.o(changed | 1). For example,
 * changed = 6 passes o(7). Variant 3 and any other value both call ColoredLabel. The two
 * constructors differ only in the order of their first two parameters.
 */
package app.ui2;

import app.ticket.ui3.OrderStatusUiKt;
import app.transit.ui.ComposeHelpersKt;

public final class TextFlagComposable implements ei.h_2 {

    // Selects which composable this instance recomposes.
    public final int variant;
    public final String text;
    public final boolean flag;
    public final int changed;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p1.n_2 composer = (p1.n_2) composerArg;
        ((Number) changedArg).getClass();
        kotlin.Unit unit = rh.x_2.a;
        String str = this.text;
        boolean z = this.flag;
        int i = this.changed;
        switch (this.variant) {
            case 0:
                TicketWaitingKt.resultRow(p1.s_2.o(i | 1), composer, str, z);
                break;
            case 1:
                OrderStatusUiKt.ResultBanner(p1.s_2.o(i | 1), composer, str, z);
                break;
            case 2:
                ComposeHelpersKt.buildLabeledRow(p1.s_2.o(i | 1), composer, str, z);
                break;
            case 3:
                ComposeHelpersKt.ColoredLabel(p1.s_2.o(i | 1), composer, str, z);
                break;
            default:
                ComposeHelpersKt.ColoredLabel(p1.s_2.o(i | 1), composer, str, z);
                break;
        }
        return unit;
    }

    public TextFlagComposable(boolean z, String str, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.text = str;
        this.changed = i;
    }

    public TextFlagComposable(String str, boolean z, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.flag = z;
        this.changed = i;
    }
}
