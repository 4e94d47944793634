package app.login;

import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DurationMapper;
import kotlin.Unit;
import functions.Action;
import functions.ComposableFunction2;
import modifier.Modifier2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda for two icon-action composables. Mode 0 calls actionButton and any other mode
 * calls iconActionButton. Both take the stored value as their last argument, after the flags.
 */
public final class IntActionLambda implements ComposableFunction2 {

    public final int mode;
    public final Modifier2 icon;
    public final Action onClick;
    public final int flags;
    public final int value;

    public IntActionLambda(Modifier2 modifier2, Action action, int flags, int value, int mode) {
        this.mode = mode;
        this.icon = modifier2;
        this.onClick = action;
        this.flags = flags;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        int i2 = this.value;
        Action action = this.onClick;
        Modifier2 modifier2 = this.icon;
        int i3 = this.flags;
        switch (i) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // Setting bit 0 keeps a skip test that needs it clear from skipping this restarted
                // call.
                DurationMapper.actionButton(modifier2, action, composer, ChangedFlagsKt.updateChangedFlags(i3 | 1), i2);
                return unit;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                ComposableLambdas.iconActionButton(modifier2, action, composer2, ChangedFlagsKt.updateChangedFlags(i3 | 1), i2);
                return unit;
        }
    }
}
