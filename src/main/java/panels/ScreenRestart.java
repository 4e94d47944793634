package panels;

import viewmodel.WalletViewModel;
import app.card.TransitScreens;
import viewmodel.HomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import planner.DepartureArrivalViewModel;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import xf.Navigator;

/**
 * Restart lambda of the screens with two arguments and defaults. Kind 4 restarts
 * TransitScreens.HomeTopBar (navigator, view model), kind 9 PlannerScreen (navigator, view model) and
 * kind 16 TicketWalletScreen (view model, navigator).
 */
public final class ScreenRestart implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Object first;
    private final Object second;

    public ScreenRestart(int changed, int defaults, int kind, Object first, Object second) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                TransitScreens.HomeTopBar((Navigator) first, (HomeViewModel) second, composer, flags, defaults);
                break;
            case 9:
                TransitScreens.PlannerScreen((Navigator) first, (DepartureArrivalViewModel) second, composer, flags, defaults);
                break;
            default: // kind 16
                TransitScreens.TicketWalletScreen((WalletViewModel) first, (Navigator) second, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
