package stopsearch;

import app.stopsearch.SearchStopsState;
import app.stopsearch.SearchStopsViewModel;
import app.ticketing.launch.SearchParameters;
import search.SearchModel;

/**
 * The stop search model, the one of its names that is made: the stop search screen's view model
 * is built from its current state, in its scope (app.backpress.BoundAction's last kind).
 */
public final class SearchStopsModel extends SearchModel {
    /**
     * The search's view model, made on first use; the stops it finds become the listed ones,
     * under the query typed now (an answer to an older query is shown until the newer one's comes).
     */
    public final kotlin.Lazy viewModel = kotlin.LazyKt.lazy(() -> {
        SearchStopsViewModel searchStopsViewModel = (SearchStopsViewModel) new app.backpress.BoundAction(this, 2).invoke();
        searchStopsViewModel.setStateHandler(found -> {
            SearchStopsState current = (SearchStopsState) state.getValue();
            state.setValue(new SearchStopsState(current.query, ((SearchStopsState) found).searchStopResults));
            return kotlin.Unit.INSTANCE;
        });
        return searchStopsViewModel;
    });

    /** Searches the stops for the typed text (anywhere; no agencies preferred). */
    public final void search(String query) {
        ((SearchStopsViewModel) viewModel.getValue()).search(query, new SearchParameters(null, null));
    }
}
