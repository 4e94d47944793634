package app.sync;

import app.actions.CustomDrawnRouteFactory;

import app.actions.FavoriteQueries;

import app.actions.SetupLambda;

import app.actions.StopRowReader;

import app.departures3.KoinServiceProvider;

import app.recent.RecentSearchResult;

import app.stops.LocalDatabase;

import app.ticketing.launch.BaseViewModel;

import app.ticketing.launch.DispatcherProvider;

import bj.r_2;

import bj.s_2;

import java.util.ArrayList;

import java.util.List;

public final class SearchViewModel extends BaseViewModel implements gr.a_2 {

    public final kotlin.Lazy databaseHolder;
    public final kotlin.Lazy favouriteStations;
    public final kotlin.Lazy searchedLocations;
    public static final int INITIAL_VERSION = 0;

    /**
     * databaseHolder must be assigned before loadRecentSearchResults runs, because that method
     * reads it.
     */
    public SearchViewModel() {
        super(new DispatcherProvider(), new SearchState(), null);
        kotlin.LazyThreadSafetyMode mode = rh.g_2.SYNCHRONIZED;
        this.searchedLocations = v9.a_2.J(mode, new KoinServiceProvider(this, 8));
        this.favouriteStations = v9.a_2.J(mode, new KoinServiceProvider(this, 9));
        this.databaseHolder = v9.a_2.J(mode, new KoinServiceProvider(this, 10));
        loadRecentSearchResults();
        launchTask("getFavouriteStations", new ProfileSyncJob(this, null), null, new SetupLambda(21));
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }

    /**
     * Loads at most four recent searches, newest first, into the current state.
     */
    public final void loadRecentSearchResults() {
        SearchState searchState = (SearchState) getCurrentState();
        LocalDatabase db = ((DatabaseHolder) this.databaseHolder.getValue()).db;
        FavoriteQueries queries = db.queries;

        // Appended to the SELECT below; the leading newline keeps it apart from the table name.
        String query = "\nORDER BY last_time_used DESC\nLIMIT 4";
        CustomDrawnRouteFactory mapper = new CustomDrawnRouteFactory(0);
        queries.getClass();

        List list = v9.a_2.f(
                1782508423,
                queries.queryListL,
                queries.driver,
                "getRecentSearchResults",
                "SELECT * FROM RecentSearchResult" + query,
                new StopRowReader(mapper, 0))
            .b();

        List mapped = new ArrayList(sh.m_2.A0(list, 10));
        for (RecentSearchResult row : (List<RecentSearchResult>) list) {
            // Gives a null type for type strings that are not recognised.
            SearchLocationType type = SearchLocationTypeMapper.fromApiString(row.type);
            s_2 lastTimeUsed = r_2.b(s_2.Companion, row.lastTimeUsed);
            mapped.add(new RecentSearchResultUiModel(row.id, row.name, row.latitude, row.longitude,
                    type, row.city, lastTimeUsed, row.stopId));
        }

        // Mask 23 keeps query, transit, general and quick-trip lists, so only
        // favoriteSearchLocations is replaced by mapped.
        SearchState updated = SearchState.copy(
            searchState, null, null, null, mapped, null, 23);

        setCurrentState(updated);
    }
}
