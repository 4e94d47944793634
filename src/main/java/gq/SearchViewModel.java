package gq;

import app.search.SearchTemplate;
import app.sync.SearchedLocationUiModel;

/**
 * The location search view model as the favourites callbacks (LocationClickHandler,
 * TransitModeCoroutine) see it; app.sync.SearchViewModel implements it.
 */
public interface SearchViewModel extends app.search.SearchScreen {

    /** The view model that holds the search's services (its databaseHolder among them). */
    app.sync.SearchViewModel getDependencies();

    /** Records the chosen location among the recent searches. */
    void selectLocation(SearchedLocationUiModel location);

    /** Runs a search for the query with the given template. */
    void startSearch(String query, SearchTemplate template);
}
