package panels;

import androidx.compose.ui.Modifier;
import app.card.TransitScreens;
import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import places.SearchedLocations;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.SearchResults.
 */
public final class SearchResultsRestart implements Function2 {
    private final Modifier modifier;
    private final SearchedLocations searchedLocations;
    private final Callback1 onPublicTransportClick;
    private final Callback1 onGenericClick;
    private final Callback1 onTimetableClick;
    private final int changed;
    private final int defaults;

    public SearchResultsRestart(Modifier modifier, SearchedLocations searchedLocations, Callback1 onPublicTransportClick, Callback1 onGenericClick, Callback1 onTimetableClick, int changed, int defaults) {
        this.modifier = modifier;
        this.searchedLocations = searchedLocations;
        this.onPublicTransportClick = onPublicTransportClick;
        this.onGenericClick = onGenericClick;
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
        TransitScreens.SearchResults(modifier, searchedLocations, onPublicTransportClick, onGenericClick,
                onTimetableClick, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
