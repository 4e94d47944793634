package app.search.ui;

import app.search.SearchViewModel;
import app.sync.SearchedLocationUiModel;

/**
 * The location search bar's current-location row (kind 0): it asks the view model for the device's
 * position and hands it on, if there is one. A listed result goes through the first commit's
 * app.favourites.LocationClickHandler (kinds 1 and 2).
 */
public final class SearchLocationClickAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final SearchViewModel model;
    public final kotlin.jvm.functions.Function1 onSearchLocationClick;

    public SearchLocationClickAction(SearchViewModel searchViewModel, kotlin.jvm.functions.Function1 onSearchLocationClick, int kind) {
        k8.c_2.j(searchViewModel, "searchViewModel");
        k8.c_2.j(onSearchLocationClick, "onSearchLocationClick");
        this.model = searchViewModel;
        this.onSearchLocationClick = onSearchLocationClick;
        this.kind = kind;
    }

    /** Kind 0: the current-location row was tapped. */
    @Override
    public final kotlin.Unit invoke() {
        SearchedLocationUiModel location = this.model.getCurrentLocation();
        if (location != null) {
            this.onSearchLocationClick.invoke(location);
        }
        return kotlin.Unit.INSTANCE;
    }
}
