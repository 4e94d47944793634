package walletui;

import app.card.TransitScreens;
import disruptionvm.DisruptionsViewModel;
import functions.Callback0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import wallet.TicketModel;
import xf.Navigator;

/**
 * Restart lambda of two composables with three arguments and defaults. Kind 1 restarts
 * TransitScreens.DisruptionsScreen (flag, view model, navigator), kind 3 TicketItem (ticket, flag,
 * click callback).
 */
public final class FlagRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final int kind;

    public FlagRestart(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                TransitScreens.DisruptionsScreen((Boolean) first, (DisruptionsViewModel) second, (Navigator) third, composer, flags,
                        defaults);
                break;
            default: // kind 3
                TransitScreens.TicketItem((TicketModel) first, (Boolean) second, (Callback0) third, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
