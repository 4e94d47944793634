package genericrestart;

import app.card.TransitScreens;
import functions.Callback1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.GenericLocationResults (which takes the changed flags first).
 */
public final class GenericListRestart implements Function2 {
    private final List locations;
    private final String query;
    private final Callback1 onGenericClick;
    private final int changed;

    public GenericListRestart(List locations, String query, Callback1 onGenericClick, int changed) {
        this.locations = locations;
        this.query = query;
        this.onGenericClick = onGenericClick;
        this.changed = changed;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.GenericLocationResults(flags, composer, query, locations, onGenericClick);
        return Unit.INSTANCE;
    }
}
