/*
 * Adapts two stored actions to a two-argument composable callback. invoke casts the first argument
 * to the Composer and discards the second after its Integer cast. It then forwards both actions,
 * first then second, to one of three composables chosen by mode. The stored flags are ORed with 1
 * and passed through updateChangedFlags on every call.
 */
package app.login;

import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

public final class ActionLambda implements ComposableFunction2 {

    /**
     * Fixed at construction, so one instance always reaches the same target composable.
     */
    public final int mode;
    public final Action first;
    public final Action second;
    public final int flags;

    public ActionLambda(Action action1, Action action2, int flags, int mode) {
        this.mode = mode;
        this.first = action1;
        this.second = action2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        Action action2 = this.second;
        Action action = this.first;
        int i2 = this.flags;
        // Mode 0 calls DurationMapper.actionPair and mode 1 calls ActivateCancelButtons. Any other
        // value, negatives included, falls to SubmitButtons, so an unknown mode never throws here.
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // ORing with 1 sets the lowest bit: stored flags 6 reach updateChangedFlags as 7,
                // and flags 7 stay 7.
                DurationMapper.actionPair(action, action2, composer, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.ActivateCancelButtons(action, action2, composer2, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
            default:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposeHelpersKt.SubmitButtons(action, action2, composer3, ChangedFlagsKt.updateChangedFlags(i2 | 1));
                return unit;
        }
    }
}
