package footer;

import app.card.TransitScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import xf.Navigator;

/**
 * Restart lambda of TransitScreens.FooterSection (kind 12, the one the tree creates).
 */
public final class FooterRestart implements Function2 {
    private final Navigator navigator;
    private final int changed;
    private final int kind;

    public FooterRestart(Navigator navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.FooterSection(navigator, composer, flags);
        return Unit.INSTANCE;
    }
}
