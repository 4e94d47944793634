package app.search.ui;

import app.search.SearchViewModel;
import app.sync.SearchedLocationUiModel;

/**
 * The location search bar's click callbacks, chosen by kind. Kind 0 is the current-location row:
 * it asks the view model for the device's position and hands it on, if there is one. Kinds 1 and
 * 2 take a listed result: it is recorded among the recent searches before onSearchLocationClick
 * sees it, as LocationClickHandler does.
 */
public final class SearchLocationClickAction
        implements kotlin.jvm.functions.Function0<kotlin.Unit>, functions.Callback1<SearchedLocationUiModel, kotlin.Unit> {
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

    /** Kinds 1 and 2: a result was tapped. */
    @Override
    public final kotlin.Unit invoke(SearchedLocationUiModel location) {
        k8.c_2.j(location, "location");
        this.model.selectLocation(location);
        this.onSearchLocationClick.invoke(location);
        return kotlin.Unit.INSTANCE;
    }
}
