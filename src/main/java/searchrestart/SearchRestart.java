/*
 * Replays the transit search sheet's composable when its scope restarts: the constructor captures
 * every argument of the last call with its changed and default masks, and invoke hands them back
 * to TransitScreens.TransitSearchSheet with the composer it receives. The fields are final, so
 * each replay repeats the same call.
 */
package searchrestart;

import app.card.TransitScreens;
import functions.Callback0;
import functions.Callback1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import xf.Navigator;

/**
 * Restart lambda of TransitScreens.TransitSearchSheet.
 */
public final class SearchRestart implements Function2 {
    private final Navigator navigator;
    private final String query;
    private final Callback1 onItemClick;
    private final Callback1 onSearchItemClick;
    private final Callback1 onTimetableClick;
    private final Function2 onSearchClicked;
    private final Callback1 onFavouritePressed;
    private final Callback0 onDismiss;
    private final int changed;
    /**
     * Passed on unchanged, so arguments left at their defaults in the first call stay defaulted on
     * each replay.
     */
    private final int defaults;

    /**
     * Parameters follow TransitSearchSheet's order, then the two masks; a parameter added there
     * needs a field here, in the same place.
     */
    public SearchRestart(Navigator navigator, String query, Callback1 onItemClick, Callback1 onSearchItemClick, Callback1 onTimetableClick, Function2 onSearchClicked, Callback1 onFavouritePressed, Callback0 onDismiss, int changed, int defaults) {
        this.navigator = navigator;
        this.query = query;
        this.onItemClick = onItemClick;
        this.onSearchItemClick = onSearchItemClick;
        this.onTimetableClick = onTimetableClick;
        this.onSearchClicked = onSearchClicked;
        this.onFavouritePressed = onFavouritePressed;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        TransitScreens.TransitSearchSheet(navigator, query, onItemClick, onSearchItemClick, onTimetableClick, onSearchClicked,
                onFavouritePressed, onDismiss, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
