/*
 * Exposes the recent trips stored in the local database as a flow. The constructor builds a named
 * query over the RecentTrip table, maps each row through RecentTripMapper, and turns the query
 * into a flow and then a state flow. The flow is built once per repository. getKoin returns the
 * shared Koin instance from KoinHolder.
 */
package app.recenttrips2;

import app.stops.LocalDatabase;

import app.actions.FavoriteQueries;
import app.actions.RecentTripFactory;
import app.actions.RecentTripMapper;

import intrinsics.Intrinsics;

import flows.NavigationHelper;

import querying.SectionHeader;

import injection.KoinHolder;

import org.koin.core.Koin;

import component.KoinComponent;

import kotlinx.coroutines.flow.Flow;

public final class RecentTripsRepository implements KoinComponent {
    public final LocalDatabase database;
    public final Flow<java.util.List<app.recent.RecentTrip>> recentTrips;

    public RecentTripsRepository(LocalDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        FavoriteQueries queries = database.queries;
        queries.getClass();
        RecentTripFactory recentTripFactory = new RecentTripFactory(1);
        // Rows come newest first because of ORDER BY last_time_used DESC, and subscribers receive
        // the whole list as one state-flow value.
        this.recentTrips = NavigationHelper.toStateFlow(NavigationHelper.toFlow(SectionHeader.createQuery(-722721721, queries.queryListD, queries.driver, "getRecentTrips", "SELECT * FROM RecentTrip\nORDER BY last_time_used DESC", new RecentTripMapper(recentTripFactory, queries, 1))));
    }

    @Override
    public final Koin getKoin() {
        return KoinHolder.getKoin();
    }
}
