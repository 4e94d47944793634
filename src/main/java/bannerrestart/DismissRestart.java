package bannerrestart;

import app.card.TransitScreens;
import functions.Callback0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.DismissButton (kind 2, the one the tree creates).
 */
public final class DismissRestart implements Function2 {
    private final Callback0 onDismissClick;
    private final int changed;
    private final int kind;

    public DismissRestart(Callback0 onDismissClick, int changed, int kind) {
        this.onDismissClick = onDismissClick;
        this.changed = changed;
        this.kind = kind;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.DismissButton(onDismissClick, composer, flags);
        return Unit.INSTANCE;
    }
}
