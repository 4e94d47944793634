package ticketparts;

import app.card.TransitScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.HeadSignsRow (kind 2, the one the tree creates).
 */
public final class HeadSignsRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final List headSigns;

    public HeadSignsRestart(int changed, int kind, List headSigns) {
        this.changed = changed;
        this.kind = kind;
        this.headSigns = headSigns;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.HeadSignsRow(headSigns, composer, flags);
        return Unit.INSTANCE;
    }
}
