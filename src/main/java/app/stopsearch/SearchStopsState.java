/*
 * Immutable search state that pairs the typed query with its results. Either one may be null, and
 * equality and hashing treat null as a value of its own.
 */
package app.stopsearch;

import app.ticketing.launch.UiState;

import intrinsics.Intrinsics;

public final class SearchStopsState implements UiState {
    public final String query;
    public final SearchStopsUiModel searchStopResults;

    /**
     * No null checks here: SearchStopsViewModel.search stores null results together with a blank
     * query to mean nothing to show.
     */
    public SearchStopsState(String query, SearchStopsUiModel searchStopResults) {
        this.query = query;
        this.searchStopResults = searchStopResults;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchStopsState)) {
            return false;
        }
        SearchStopsState searchStopsState = (SearchStopsState) obj;
        return Intrinsics.areEqual(this.query, searchStopsState.query) && Intrinsics.areEqual(this.searchStopResults, searchStopsState.searchStopResults);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String query = this.query;
        int hashCode = (query == null ? 0 : query.hashCode()) * 31;
        SearchStopsUiModel searchStopsUiModel = this.searchStopResults;
        // Uses the stops list's hash directly, which equals SearchStopsUiModel.hashCode. A null
        // query or null results count as 0, so a state with both null hashes to 0.
        return hashCode + (searchStopsUiModel != null ? searchStopsUiModel.stops.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SearchStopsState(query=" + this.query + ", searchStopResults=" + this.searchStopResults + ")";
    }
}
