/*
 * Holds every argument of one TransitScreens.FavouriteSearchBar call so that, when that scope is
 * recomposed, the same call can be made again with the composer it is handed.
 */
package favouriterestart;

import app.card.TransitScreens;
import favourites.FavouritesViewModel;
import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlagsKt;
import runtime.Composer;

/**
 * Restart lambda of TransitScreens.FavouriteSearchBar.
 */
public final class FavouritesRestart implements Function2 {
    private final long iconColor;
    private final boolean firstFlag;
    private final boolean secondFlag;
    /**
     * The view model is captured, not resolved again, so the restarted call gets the same instance
     * as the first call.
     */
    private final FavouritesViewModel viewModel;
    private final Callback2 trailingContent;
    private final Callback1 onFavouritePressed;
    private final Callback0 onAddFavouritePressed;
    private final Callback1 onFavouriteLongPressed;
    /**
     * The caller's changed-flags word as it was captured; invoke ORs in bit 0 first, so 6 becomes
     * 7 before updateChangedFlags sees it.
     */
    private final int changed;
    /**
     * Passed on as captured, so the parameters the first call left at their defaults are defaulted
     * again.
     */
    private final int defaults;

    public FavouritesRestart(long iconColor, boolean firstFlag, boolean secondFlag, FavouritesViewModel viewModel, Callback2 trailingContent, Callback1 onFavouritePressed, Callback0 onAddFavouritePressed, Callback1 onFavouriteLongPressed, int changed, int defaults) {
        this.iconColor = iconColor;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.viewModel = viewModel;
        this.trailingContent = trailingContent;
        this.onFavouritePressed = onFavouritePressed;
        this.onAddFavouritePressed = onAddFavouritePressed;
        this.onFavouriteLongPressed = onFavouriteLongPressed;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Runs the composable again with the captured arguments; bit 0 of the stored changed flags is set
    // before they are passed on, as for every restart.
    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        // flagsArg is ignored; the flags come only from the captured word.
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        // Composer, flags and defaults go after the callbacks, in the order FavouriteSearchBar
        // declares them.
        TransitScreens.FavouriteSearchBar(iconColor, firstFlag, secondFlag, viewModel, trailingContent, onFavouritePressed,
                onAddFavouritePressed, onFavouriteLongPressed, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
