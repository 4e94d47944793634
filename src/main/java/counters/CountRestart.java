package counters;

import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.CountSummary (the flag comes after the changed flags here).
 */
public final class CountRestart implements Function2 {
    private final int firstCount;
    private final int secondCount;
    private final int changed;
    private final boolean showDivider;

    public CountRestart(int firstCount, int secondCount, int changed, boolean showDivider) {
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.changed = changed;
        this.showDivider = showDivider;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.CountSummary(firstCount, secondCount, showDivider, composer, flags);
        return Unit.INSTANCE;
    }
}
