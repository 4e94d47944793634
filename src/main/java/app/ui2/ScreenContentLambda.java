/*
 * Captures the arguments of one ComposeHelpersKt.PaymentOptions call and repeats that call from
 * invoke with the composer passed in later. The second invoke argument is ignored; the stored
 * flags get bit 0 set before going through p1.s_2.o, and the stored index is passed unchanged.
 * Every call returns the kotlin.Unit held in rh.x_2.a.
 */
package app.ui2;

import xf.Navigator;
import app.transit.ui.ComposeHelpersKt;

/** Restart lambda that recomposes {@link ComposeHelpersKt#PaymentOptions} with its captured arguments. */
public final class ScreenContentLambda implements ei.h_2 {

    /**
     * Chooses the switch branch in invoke; both branches pass the same fields to PaymentOptions,
     * so any value gives the same call.
     */
    public final int kind;
    public final androidx.compose.ui.Modifier modifier;

    public final String title;
    public final ei.h_2 content;

    /**
     * Stored changed mask; invoke ORs in 1 before use, so 6 becomes 7 and 7 stays 7.
     */
    public final int flags;

    public final int index;

    /**
     * Navigator passed as the second argument of PaymentOptions.
     */
    public final Navigator label;

    public ScreenContentLambda(androidx.compose.ui.Modifier modifier, Navigator label,
                               String title, ei.h_2 content, int flags, int index, final int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.title = title;
        this.content = content;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer2, Object changed) {
        kotlin.Unit unit = rh.x_2.a;
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                Navigator label2 = this.label;
                String title2 = this.title;
                ei.h_2 content2 = this.content;
                int flags2 = this.flags;
                int index2 = this.index;
                // The first invoke argument must be a p1.n_2, or this cast throws
                // ClassCastException.
                ComposeHelpersKt.PaymentOptions(
                        modifier2,
                        label2, title2,
                        content2,
                        (p1.n_2) composer2,
                        p1.s_2.o(flags2 | 1),
                        index2
                );
                return unit;}
            default: {
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                Navigator label2 = this.label;
                String title2 = this.title;
                ei.h_2 content2 = this.content;
                int flags2 = this.flags;
                int index2 = this.index;
                ComposeHelpersKt.PaymentOptions(
                        modifier2,
                        label2,
                        title2,
                        content2,
                        (p1.n_2) composer2,
                        p1.s_2.o(flags2 | 1),
                        index2
                );
                return unit;}
        }
    }
}
