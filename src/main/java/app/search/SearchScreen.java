package app.search;

/**
 * The location search view model as the recent-search rows' delete action sees it (DispatchAction):
 * gq.SearchViewModel, which app.sync.SearchViewModel implements, extends it.
 */
public interface SearchScreen {

    /** The view model that holds the search's services (its databaseHolder among them). */
    app.sync.SearchViewModel getDependencies();

    /** The same view model, under the name the delete action reads. */
    default app.sync.SearchViewModel getViewModel() {
        return getDependencies();
    }
}
