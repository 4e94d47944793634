package panels;

import app.card.TransitScreens;
import functions.Callback1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.StopResultList: calls it again with the same results, query,
 * callbacks and defaults.
 */
public final class StopResultsRestart implements Function2 {
    private final List locations;
    private final String query;
    private final Callback1 onPublicTransportClick;
    private final Callback1 onTimetableClick;
    private final int changed;
    private final int defaults;

    public StopResultsRestart(List locations, String query, Callback1 onPublicTransportClick, Callback1 onTimetableClick, int changed, int defaults) {
        this.locations = locations;
        this.query = query;
        this.onPublicTransportClick = onPublicTransportClick;
        this.onTimetableClick = onTimetableClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.StopResultList(locations, query, onPublicTransportClick, onTimetableClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
