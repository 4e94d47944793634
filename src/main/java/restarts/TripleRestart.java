package restarts;

import androidx.compose.foundation.pager.PagerState;
import app.card.TransitScreens;
import app.disruption2.PlanType;
import disruptionvm.DisruptionsViewModel;
import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import viewmodel2.AccountData;
import xf.Navigator;

/**
 * Restart lambda of the composables with three arguments and no defaults. Kind 2 restarts
 * TransitScreens.DisruptionTabContent, kind 8 TransitScreens.AccountPager.
 */
public final class TripleRestart implements Function2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public TripleRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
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
                TransitScreens.DisruptionTabContent((PlanType) first, (DisruptionsViewModel) second, (Navigator) third, composer,
                        flags);
                break;
            default: // kind 8
                TransitScreens.AccountPager((PagerState) first, (AccountData) second, (Callback1) third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
