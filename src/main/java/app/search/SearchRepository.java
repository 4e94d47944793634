package app.search;

import runtime.RuntimeHelpers;

public final class SearchRepository {
    public final SearchLocationApi searchLocationApi;

    public SearchRepository(SearchLocationApi searchLocationApi) {
        // Rejects a null API at construction rather than at first use.
        RuntimeHelpers.checkParameter(searchLocationApi, "searchLocationApi");
        this.searchLocationApi = searchLocationApi;
    }

    /** The search API, under the name LanguageSyncJob and TransitCollector read. */
    public final SearchLocationApi getApi() {
        return this.searchLocationApi;
    }
}
