package app.sync;

import java.util.List;

import app.ticketing.launch.ViewState;

/**
 * Immutable view state of the search screen: the current query and four result lists. Only the
 * query may be null. Changes go through copy, whose bitmask picks which fields carry over from the
 * old state, and the view model replaces its current state with the new object.
 */
public final class SearchState
        implements ViewState {
    /**
     * Holds recent search results: loadRecentSearchResults stores its RecentSearchResultUiModel
     * list here.
     */
    public final List favoriteSearchLocations;
    public final List generalSearchedLocations;
    public final String query;
    public final List quickTripPlanningFavouriteStops;
    public final List transitSearchedLocations;

    /**
     * Null query, with the same shared sh.s_2.a value in every list slot.
     */
    public SearchState() {
        this(null, sh.s_2.a, sh.s_2.a,
                sh.s_2.a, sh.s_2.a);
    }

    public SearchState(String query,
                       List transitSearchedLocations,
                       List generalSearchedLocations,
                       List favoriteSearchLocations,
                       List quickTripPlanningFavouriteStops) {
        k8.c_2.j(transitSearchedLocations, "transitSearchedLocations");
        k8.c_2.j(generalSearchedLocations, "generalSearchedLocations");
        k8.c_2.j(favoriteSearchLocations, "favoriteSearchLocations");
        k8.c_2.j(quickTripPlanningFavouriteStops, "quickTripPlanningFavouriteStops");

        this.query = query;
        this.transitSearchedLocations = transitSearchedLocations;
        this.generalSearchedLocations = generalSearchedLocations;
        this.favoriteSearchLocations = favoriteSearchLocations;
        this.quickTripPlanningFavouriteStops = quickTripPlanningFavouriteStops;
    }

    // Each set bit in mask keeps the matching value of searchState instead of the argument
    public static SearchState copy(SearchState searchState,
                                   String query,
                                   List transitSearchedLocations,
                                   List generalSearchedLocations,
                                   List favoriteSearchLocations,
                                   List quickTripPlanningFavouriteStops,
                                   int mask) {
        // Bits: 1 query, 2 transit, 4 general, 8 favourites, 16 quick-trip stops. For example,
        // mask 23 (1+2+4+16) keeps all but favourites; 15 replaces only the quick-trip stops; 30
        // replaces only the query; 25 replaces transit and general.
        if ((mask & 1) != 0) {
            query = searchState.query;
        }
        if ((mask & 2) != 0) {
            transitSearchedLocations = searchState.transitSearchedLocations;
        }
        if ((mask & 4) != 0) {
            generalSearchedLocations = searchState.generalSearchedLocations;
        }
        if ((mask & 8) != 0) {
            favoriteSearchLocations = searchState.favoriteSearchLocations;
        }
        if ((mask & 16) != 0) {
            quickTripPlanningFavouriteStops = searchState.quickTripPlanningFavouriteStops;
        }

        // A cleared bit uses the caller's argument as given, null included, so these checks see
        // the argument for every cleared slot.
        k8.c_2.j(transitSearchedLocations, "transitSearchedLocations");
        k8.c_2.j(generalSearchedLocations, "generalSearchedLocations");
        k8.c_2.j(favoriteSearchLocations, "favoriteSearchLocations");
        k8.c_2.j(quickTripPlanningFavouriteStops, "quickTripPlanningFavouriteStops");

        return new SearchState(query,
                transitSearchedLocations,
                generalSearchedLocations,
                favoriteSearchLocations,
                quickTripPlanningFavouriteStops);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }

        SearchState other = (SearchState) obj;
        // Every field takes part, so a query change alone makes states unequal.
        if (!k8.c_2.d(this.query, other.query)) {
            return false;
        }
        if (!k8.c_2.d(this.transitSearchedLocations, other.transitSearchedLocations)) {
            return false;
        }
        if (!k8.c_2.d(this.generalSearchedLocations, other.generalSearchedLocations)) {
            return false;
        }
        if (!k8.c_2.d(this.favoriteSearchLocations, other.favoriteSearchLocations)) {
            return false;
        }
        return k8.c_2.d(this.quickTripPlanningFavouriteStops, other.quickTripPlanningFavouriteStops);
    }

    @Override
    public final int hashCode() {
        String query = this.query;
        // A null query adds 0; the lists are hashed without a guard.
        int result = (query == null ? 0 : query.hashCode()) * 31;
        result = (result + this.transitSearchedLocations.hashCode()) * 31;
        result = (result + this.generalSearchedLocations.hashCode()) * 31;
        result = (result + this.favoriteSearchLocations.hashCode()) * 31;
        return result + this.quickTripPlanningFavouriteStops.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchState(query=");
        sb.append(this.query);
        sb.append(", transitSearchedLocations=");
        sb.append(this.transitSearchedLocations);
        sb.append(", generalSearchedLocations=");
        sb.append(this.generalSearchedLocations);
        sb.append(", favoriteSearchLocations=");
        sb.append(this.favoriteSearchLocations);
        sb.append(", quickTripPlanningFavouriteStops=");
        sb.append(this.quickTripPlanningFavouriteStops);
        sb.append(")");
        return sb.toString();
    }
}
