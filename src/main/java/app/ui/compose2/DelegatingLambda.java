/*
 * Wraps one StopUiModel and forwards it to one of four stop composables chosen by kind, each
 * called with the composer given to invoke. 0 gives StopContent, 1 renderStopDetails, 2 StopItem
 * and any other value StopIcon.
 */
package app.ui.compose2;

import app.departures3.StopUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.util.AppUtils;
import ei.h_2;
import p1.Composer;
import p1.s_2;
import rh.Unit;

public final class DelegatingLambda implements h_2 {

    public final int kind;
    public final StopUiModel target;
    public final int flags;

    /**
     * The int arguments arrive as flags then kind; swapping them would select the wrong composable
     * and pass the wrong flags.
     */
    public DelegatingLambda(StopUiModel stopUiModel, int i, int kind) {
        this.kind = kind;
        this.target = stopUiModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.a;
        StopUiModel stopUiModel = this.target;
        int i = this.flags;
        // Case order in the source does not matter: default only handles values other than 0, 1
        // and 2 even though it is written before case 1.
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Each branch passes flags with bit 0 set, so 0 becomes 1 and 2 becomes 3.
                ComposeHelpersKt.StopContent(stopUiModel, composer, s_2.o(i | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils.StopItem(stopUiModel, composer, s_2.o(i | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppUtils.StopIcon(stopUiModel, composer, s_2.o(i | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.renderStopDetails(stopUiModel, composer, s_2.o(i | 1));
                return unit;

            }

        }
    }
}
