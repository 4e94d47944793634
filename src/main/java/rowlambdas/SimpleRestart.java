package rowlambdas;

import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of the composables whose only arguments are the composer and the changed flags.
 * Kind 2 restarts TransitScreens.NoDisruptionsMessage, kind 11 MoreHeadSignsPlaceholder and kind 16
 * EmptyNotice.
 */
public final class SimpleRestart implements Function2 {
    private final int changed;
    private final int kind;

    public SimpleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 2:
                TransitScreens.NoDisruptionsMessage(composer, flags);
                break;
            case 11:
                TransitScreens.MoreHeadSignsPlaceholder(composer, flags);
                break;
            default: // kind 16
                TransitScreens.EmptyNotice(composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
