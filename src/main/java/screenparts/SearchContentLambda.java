package screenparts;

import functions.Callback1;
import kotlin.Unit;
import xf.Navigator;

/**
 * The transit search sheet's start content (TransitScreens.TransitSearchSheet hands it to the
 * sheet as its content; kind 1 is the one the tree makes): SearchSheetUi.SearchStartContent with
 * the sheet's callbacks. The navigator is kept with them, as the sheet hands it over.
 */
public final class SearchContentLambda implements ei.h_2 {
    public final Navigator navigator;
    public final Callback1 itemClick;
    public final Callback1 onFavouritePressed;
    public final Callback1 onSearchItemClick;
    public final Callback1 timetableClick;
    public final int kind;

    public SearchContentLambda(Navigator navigator, Callback1 itemClick, Callback1 onFavouritePressed,
            Callback1 onSearchItemClick, Callback1 timetableClick, int kind) {
        this.navigator = navigator;
        this.itemClick = itemClick;
        this.onFavouritePressed = onFavouritePressed;
        this.onSearchItemClick = onSearchItemClick;
        this.timetableClick = timetableClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SearchSheetUi.SearchStartContent(this.itemClick, this.onFavouritePressed, this.onSearchItemClick,
                this.timetableClick, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
