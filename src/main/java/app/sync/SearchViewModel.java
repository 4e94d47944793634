package app.sync;

import app.actions.CustomDrawnRouteFactory;

import app.actions.FavoriteQueries;

import app.actions.SetupLambda;

import app.actions.StopRowReader;

import app.departures3.KoinServiceProvider;

import app.recent.RecentSearchResult;

import app.common.ComposeRemember;

import app.search.GeneralSearchedLocation;

import app.search.SearchRepository;

import app.search.SearchResult;

import app.search.SearchTemplate;

import app.search.TransitSearchedLocation;

import app.transit3.FavoritesRepository;

import sql.SqlStatement;

import app.stops.LocalDatabase;

import app.ticketing.launch.BaseViewModel;

import app.ticketing.launch.DispatcherProvider;

import bj.r_2;

import bj.s_2;

import java.util.ArrayList;

import java.util.List;

public class SearchViewModel extends BaseViewModel implements gr.a_2, gq.SearchViewModel {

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

    /** The favourites service, held in searchedLocations (Koin key 8), as ProfileSyncJob reads it. */
    public final FavoritesRepository getFavoritesRepository() {
        return (FavoritesRepository) this.searchedLocations.getValue();
    }

    /** The search service, held in favouriteStations (Koin key 9), as LanguageSyncJob reads it. */
    public final SearchRepository getSearchRepository() {
        return (SearchRepository) this.favouriteStations.getValue();
    }

    /** Mask 15 keeps query and the three other lists; only the favourite stops are replaced. */
    public final void onFavoritesChanged(Object favorites) {
        SearchState updated = SearchState.copy(
            (SearchState) getCurrentState(), null, null, null, null, (List) favorites, 15);
        setCurrentState(updated);
    }

    @Override
    public final SearchViewModel getDependencies() {
        return this;
    }

    /**
     * Stores the location as the newest recent search; an earlier row for the same name and
     * coordinates is replaced, so the list shows each place once. The statements take SQLite's
     * 1-based parameter indices, as the app's other binders pass them.
     */
    @Override
    public final void selectLocation(SearchedLocationUiModel location) {
        FavoriteQueries queries = ((DatabaseHolder) this.databaseHolder.getValue()).db.queries;
        String name = location.getName();
        double latitude = location.getCoordinates().latitude;
        double longitude = location.getCoordinates().longitude;
        String type = location.getType().getApiString();
        String city = location.getCity();
        String stopId = location instanceof TransitSearchedLocationUiModel
            ? ((TransitSearchedLocationUiModel) location).stopId : null;
        long now = System.currentTimeMillis() / 1000;
        queries.driver.execute(null,
            "DELETE FROM RecentSearchResult\nWHERE name = ? AND latitude = ? AND longitude = ?",
            receiver -> {
                SqlStatement stmt = (SqlStatement) receiver;
                stmt.b(1, name);
                stmt.c(2, latitude);
                stmt.c(3, longitude);
                return kotlin.Unit.INSTANCE;
            });
        queries.driver.execute(null,
            "INSERT INTO RecentSearchResult(name, latitude, longitude, type, city, last_time_used, stop_id)\n"
                + "VALUES (?, ?, ?, ?, ?, ?, ?)",
            receiver -> {
                SqlStatement stmt = (SqlStatement) receiver;
                stmt.b(1, name);
                stmt.c(2, latitude);
                stmt.c(3, longitude);
                stmt.b(4, type);
                stmt.b(5, city);
                stmt.e(6, now);
                stmt.b(7, stopId);
                return kotlin.Unit.INSTANCE;
            });
        // Kind 19 wakes the recent-search listeners (queryListL), so loadRecentSearchResults
        // sees the new row.
        ComposeRemember.notifyQueries(queries, 19, 1782508424);
        loadRecentSearchResults();
    }

    /** search, as the favourites callbacks call it. */
    @Override
    public final void startSearch(String query, SearchTemplate template) {
        search(query, template);
    }

    /**
     * Puts the query in the state and searches for it in the device's languages (LanguageSyncJob);
     * the transit and general results replace the listed ones. A blank query clears them.
     */
    public final void search(String query, SearchTemplate template) {
        SearchState withQuery = SearchState.copy((SearchState) getCurrentState(), query, null, null, null, null, 30);
        if (query == null || query.trim().isEmpty()) {
            setCurrentState(SearchState.copy(withQuery, null, sh.s_2.a, sh.s_2.a, null, null, 25));
            return;
        }
        setCurrentState(withQuery);
        LanguageSyncJob job = new LanguageSyncJob(this, query.trim(), template);
        kotlin.jvm.functions.Function1 block = continuation -> job.run((kotlin.coroutines.Continuation) continuation);
        // As in the constructor, the fourth argument is the one that receives the result.
        launchTask("search", block, null, result -> {
            SearchResult searchResult = (SearchResult) result;
            if (searchResult != null) {
                // Results of a query that has since changed are dropped.
                SearchState current = (SearchState) getCurrentState();
                if (query.equals(current.query)) {
                    setCurrentState(SearchState.copy(current, null, toTransitModels(searchResult.transit),
                        toGeneralModels(searchResult.general), null, null, 25));
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Transit results whose type the app does not know are left out. */
    static List toTransitModels(List results) {
        List models = new ArrayList();
        if (results == null) {
            return models;
        }
        for (TransitSearchedLocation result : (List<TransitSearchedLocation>) results) {
            SearchLocationType type = result.type == null ? null : SearchLocationTypeMapper.fromApiString(result.type);
            if (type != null && result.stopId != null) {
                // The routes' head signs need the Route class, which the tree lacks; none are listed yet.
                models.add(new TransitSearchedLocationUiModel(result.name, result.location, type, result.city,
                    result.stopId, new ArrayList()));
            }
        }
        return models;
    }

    /** A general result of an unknown type is shown as a Place. */
    static List toGeneralModels(List results) {
        List models = new ArrayList();
        if (results == null) {
            return models;
        }
        for (GeneralSearchedLocation result : (List<GeneralSearchedLocation>) results) {
            SearchLocationType type = result.type == null ? null : SearchLocationTypeMapper.fromApiString(result.type);
            models.add(new GeneralSearchedLocationUiModel(result.name, result.location,
                type == null ? SearchLocationType.Place : type, result.city, result.detailedType, result.country));
        }
        return models;
    }
}
