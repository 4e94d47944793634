/*
 * Replays a single composable call with a stored enabled flag: kind 0 draws showWheelchairIcon,
 * any other kind draws CommonUtils.FlagIndicator.
 */
package app.ui.compose2;

import app.common.CommonUtils;
import app.map.ui.AccountScreens;
import ei.h_2;
import p1.Composer;
import p1.s_2;
import rh.Unit;

public final class ConditionalContentLambda implements h_2 {

    public final boolean enabled;
    public final int changedFlags;
    public final int kind;

    /**
     * Parameter order is changedFlags, kind, enabled, unlike the field order, so callers must pass
     * them in that order.
     */
    public ConditionalContentLambda(int changedFlags, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        boolean enabled = this.enabled;
        int i = this.changedFlags;

        switch (kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of the stored flags is set before s_2.o, for example 4 becomes 5; the
                // FlagIndicator branch does the same.
                AccountScreens.showWheelchairIcon(enabled, composer, s_2.o(i | 1));
                break;
            default:
                Composer c = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CommonUtils.FlagIndicator(enabled, c, s_2.o(i | 1));
        }
        return Unit.a;
    }
}
