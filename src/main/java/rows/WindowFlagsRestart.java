package rows;

import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.WindowFlagsEffect.
 */
public final class WindowFlagsRestart implements Function2 {
    private final int flags;
    private final boolean firstOption;
    private final boolean secondOption;
    private final int changed;
    private final int defaults;

    public WindowFlagsRestart(int flags, boolean firstOption, boolean secondOption, int changed, int defaults) {
        this.flags = flags;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.WindowFlagsEffect(this.flags, firstOption, secondOption, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
