/*
 * Keeps the user's favourite stops in a local database and exposes them as state flows.
 * reloadFavorites reads every row ordered by position and hands the list to favoritesFlow, and
 * favorites, sortedFavorites and routeFavorites are all built from that holder. Adding or removing
 * a stop writes to the store and then calls reloadFavorites, so observers see the list as reread
 * after the write. Route choices per stop are written by updateFavoriteRoutes and read back by
 * getFavoriteRoutes; an update passes the stop id to stopEvents instead of reloading the list. The
 * database is reached only through getFavoritesStore, which builds it on first use.
 */
package app.transit3;

import app.account.ScopedServiceProvider;
import app.actions.ActionFunction;
import app.actions.DispatchLambda;
import app.actions.FavoriteQueries;
import app.actions.FavoriteRowMapper;
import app.actions.FavoriteRowReader;
import app.actions.LineRowMapper;
import app.actions.SearchResultBinder;
import app.actions.StopQuery;
import app.recent.FavoriteStop;
import app.stops.ActionLambda;
import app.stops.LocalDatabase;
import app.transform.FlowTransform;
import app.view.RouteProducer;
import java.util.ArrayList;

public final class FavoritesRepository implements gr.a_2 {
    public final PublicTransportApi config;
    public final kotlinx.coroutines.flow.StateFlow favorites;
    /**
     * Given null at construction; each reloadFavorites call hands it the full list ordered by
     * position, and favorites wraps this same holder.
     */
    public final ti.z1_2 favoritesFlow;
    public final kotlinx.coroutines.flow.StateFlow<java.util.List<FavouriteWithRoute>> routeFavorites;
    public final TransportApi credentials;
    public final ti.l1_2 stopEvents;
    public final kotlinx.coroutines.flow.StateFlow sortedFavorites;
    /**
     * Built on the first getFavoritesStore call by ScopedServiceProvider, with the SYNCHRONIZED
     * mode passed to the factory.
     */
    public final kotlin.Lazy storeLazy;

    public FavoritesRepository(PublicTransportApi publicTransportApi, TransportApi transportApi) {
        vi.f_2 scope = qi.i0_2.B(qi.r0_2.b);
        this.config = publicTransportApi;
        this.credentials = transportApi;
        this.storeLazy = v9.a_2.J(rh.g_2.SYNCHRONIZED, new ScopedServiceProvider(this, 4));
        this.favoritesFlow = ti.m1_2.b(null);
        this.favorites = new ti.g1_2(this.favoritesFlow);
        // The derived flows wrap favoritesFlow, so it has to exist before them: sortedFavorites
        // runs FlowTransform over it and routeFavorites runs RouteProducer over favorites, both in
        // the scope created above.
        this.sortedFavorites = qi.i0_2.F5(new FlowTransform(this.favoritesFlow, 16), scope, ti.p1_2.a, null);
        this.stopEvents = ti.m1_2.a(100, 0, null, 6);
        this.routeFavorites = qi.i0_2.F5(new RouteProducer(11, qi.i0_2.G4(this.favorites), this), scope, ti.p1_2.a, null);
        // Reads the store at once so favoritesFlow holds the stored list, not its null seed, once
        // construction ends.
        reloadFavorites();
    }

    public final void addFavoriteStop(FavoriteStop favoriteStop) {
        String stopId = favoriteStop.stopId;
        LocalDatabase favoritesStore = getFavoritesStore();
        favoritesStore.getClass();
        k8.c_2.j(stopId, "id");
        FavoriteQueries favoriteQueries = favoritesStore.queries;
        favoriteQueries.getClass();
        // A stop counts as already stored when the lookup by stopId yields a row, so duplicates
        // are matched by id alone and never by name or coordinates.
        boolean alreadyStored = ((FavoriteStop) new StopQuery(favoriteQueries, stopId, new FavoriteRowReader(new FavoriteRowMapper(1), 1), 5).c()) != null;
        // the new stop goes after all existing favorites
        int size = v9.a_2.f(-181797783, favoriteQueries.queryListP, favoriteQueries.driver, "getFavoriteStops", "SELECT * FROM FavoriteStop", new FavoriteRowReader(new FavoriteRowMapper(2), 2)).b().size();
        // A stop that is already stored keeps its row, position and fields unchanged, but the list
        // is still reloaded below.
        if (!alreadyStored) {
            System.out.println("Adding favorite stop: " + favoriteStop);
            String city = favoriteStop.city;
            String ptStopType = favoriteStop.ptStopType;
            long lastTimeUsed = favoriteStop.lastTimeUsed;
            double latitude = favoriteStop.latitude;
            double longitude = favoriteStop.longitude;
            String nickname = favoriteStop.nickname;
            String icon = favoriteStop.icon;
            // The position equals the row count before the insert. With 3 stored favourites the
            // new one gets position 3, which sorts last when the stored positions run 0 to 2.
            Long position = (long) size;
            String name = favoriteStop.name;
            k8.c_2.j(name, "name");
            String favoriteType = favoriteStop.favoriteType;
            k8.c_2.j(favoriteType, "favorite_type");
            SearchResultBinder searchResultBinder = new SearchResultBinder(name, city, favoriteType, ptStopType, stopId, lastTimeUsed, latitude, longitude, nickname, icon, position);
            // The binder gets its values in the same order as the INSERT's column list, name
            // through position.
            favoriteQueries.driver.d(Integer.valueOf(-1357316587), "INSERT INTO FavoriteStop\n    (name, city, favorite_type, pt_stop_type, stop_id, last_time_used, latitude, longitude, nickname, icon, position)\nVALUES (?, ?, ?, ?, ?, ?,?,?, ?, ?, ?)", searchResultBinder);
            k5.b0_2.z(favoriteQueries, 10, -1357316587);
        }
        // Runs whether or not a row was inserted.
        reloadFavorites();
    }

    @Override
    public final fr.a_2 d() {
        return x9.h_2.h();
    }

    public final LocalDatabase getFavoritesStore() {
        return (LocalDatabase) this.storeLazy.getValue();
    }

    /**
     * The final 62 is the default-argument mask, with bits 1 to 5 set, so every parameter after
     * the stop id takes its default and only str and the continuation are passed through.
     */
    public final Object loadDepartures(String str, kotlin.coroutines.Continuation continuation) {
        PublicTransportApi publicTransportApi = this.config;
        return PublicTransportApi.getNonTrainDepartures$default(publicTransportApi, str, null, null, null, null, continuation, 62);
    }

    public final void removeFavoriteStop(String stopId) {
        k8.c_2.j(stopId, "stopId");
        LocalDatabase favoritesStore = getFavoritesStore();
        favoritesStore.getClass();
        // The delete is handed over as an ActionFunction bound to the stop id and the store; the
        // reload after it lets favoritesFlow reflect the store's contents afterwards.
        k8.c_2.G(favoritesStore.queries, new ActionFunction(stopId, 7, favoritesStore));
        reloadFavorites();
    }

    /**
     * Rereads the whole table in ascending position order on each call rather than patching the
     * previous list.
     */
    public final void reloadFavorites() {
        FavoriteQueries favoriteQueries = getFavoritesStore().queries;
        favoriteQueries.getClass();
        ArrayList executeAsList = v9.a_2.f(1514610115, favoriteQueries.queryListO, favoriteQueries.driver, "getPositionSortedFavoriteStops", "SELECT * FROM FavoriteStop\nORDER BY position ASC", new FavoriteRowReader(new FavoriteRowMapper(0), 0)).b();
        ti.z1_2 stateHolderFlow = this.favoritesFlow;
        stateHolderFlow.l(executeAsList);
    }

    public final void updateFavoriteRoutes(String stopId, ArrayList favoritesRouteOnStop) {
        k8.c_2.j(stopId, "stopId");
        k8.c_2.j(favoritesRouteOnStop, "favoritesRouteOnStop");
        LocalDatabase favoritesStore = getFavoritesStore();
        favoritesStore.getClass();
        k8.c_2.G(favoritesStore.queries, new ActionLambda(favoritesStore, stopId, favoritesRouteOnStop, 0));
        // The favourites list is not reloaded here; listeners get only the stop id and can read
        // that stop's routes again through getFavoriteRoutes.
        this.stopEvents.k(stopId);
    }

    /**
     * Looks up the rows stored for one stop id and builds each with LineRowMapper.
     */
    public final ArrayList<app.recent.FavoriteRouteOnStop> getFavoriteRoutes(String str) {
        k8.c_2.j(str, "stopId");
        LocalDatabase favoritesStore = getFavoritesStore();
        favoritesStore.getClass();
        FavoriteQueries favoriteQueries = favoritesStore.queries;
        favoriteQueries.getClass();
        return new StopQuery(favoriteQueries, str, new DispatchLambda(new LineRowMapper(), 1), 4).b();
    }

    /** removeFavoriteStop under the name the departures view model calls it by. */
    public final void removeFavorite(String stopId) {
        removeFavoriteStop(stopId);
    }

    /**
     * The stored routes of a favourite stop as its departures card lists them
     * (DepartureFlowTransform): each line with its head sign (the stored colour and line text), in
     * the order they are stored.
     */
    public final java.util.List<app.departures3.FavoriteRouteOnStopUiModel> fetchDepartryBoardState(java.util.List<app.recent.FavoriteRouteOnStop> routes) {
        // Sized to the input, so an empty route list gives an empty result; each head sign gets
        // null as its third argument.
        ArrayList<app.departures3.FavoriteRouteOnStopUiModel> result = new ArrayList<>(routes.size());
        for (app.recent.FavoriteRouteOnStop route : routes) {
            result.add(new app.departures3.FavoriteRouteOnStopUiModel(route.stopId, route.dataOwnerLinePlanningNumber,
                    new app.planner2.HeadSignUiModel(new ui.color.ColorValue(route.headSignColor), route.headSignText, null)));
        }
        return result;
    }
}
