/*
 * Keeps road traffic data. Two state flows are started on one IO scope: one built from a
 * traffic-loading coroutine with 30000 ms passed to trackingFlow, the other from a Flister-loading
 * coroutine with 10000 ms. Both go through JobHolder.debounce(1000L, 2). Favourite roads are rows
 * of a local database table, read into a mutable state that is exposed read-only, and setFavourite
 * changes the table and then refreshes that state.
 */
package app.mobility;

import app.actions.FavoriteQueries;
import app.actions.SetupLambda;
import app.coroutines.CoroutineScopeWrapper;
import app.di.KoinAccess;
import app.account.ScopedServiceProvider;
import app.stops.LocalDatabase;
import app.suspend.state.JobHolder;
import app.suspend.state.MutableStateHolder;
import app.suspend.state.ReadOnlyStateHolder;
import app.suspend.state.StateHolders;
import app.transit.stops.FlisterSettings;
import app.transit.ui.ComposeHelpersKt;
import app.transit.ui.DispatcherProvider;
import app.ui.compose3.SectionHeader;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;

public final class RoadDataHolder implements gr.a_2 {
    public final TrafficRepository repository;
    public final FlisterSettings settings;
    public final kotlinx.coroutines.flow.StateFlow vehicleFlow;
    public final kotlinx.coroutines.flow.StateFlow stationFlow;
    public final ReadOnlyStateHolder favoriteRoads;
    /** The queries favoriteRoads is read with, and the state it shows read-only (setFavourite updates both). */
    private final FavoriteQueries queries;
    private final MutableStateHolder favoriteRoadsState;

    public RoadDataHolder(TrafficRepository repository, FlisterSettings configuration) {
        kotlinx.coroutines.CoroutineScope scope = ComposeHelpersKt.createScope(DispatcherProvider.IO);
        this.repository = repository;
        this.settings = configuration;
        // The database is resolved lazily under synchronisation, but it is read later in this
        // constructor, so it is created during construction.
        Lazy db$delegate = SectionHeader.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ScopedServiceProvider(this, 2));
        // Both flows share one scope and one debounce setting; only the interval and the loading
        // coroutine differ.
        this.vehicleFlow = ComposeHelpersKt.startProducer(ComposeHelpersKt.asTransformedFlow(ComposeHelpersKt.trackingFlow(30000L,
                new LoadTrafficInformationCoroutine(this, null))), scope, JobHolder.debounce(1000L, 2), null);
        this.stationFlow = ComposeHelpersKt.startProducer(ComposeHelpersKt.asTransformedFlow(ComposeHelpersKt.trackingFlow(10000L,
                new LoadFlisterInformationCoroutine(this, null))), scope, JobHolder.debounce(1000L, 2), null);
        FavoriteQueries queries = ((LocalDatabase) db$delegate.getValue()).queries;
        // Reads every FavoriteRoad row (the road ids) through the getFavoriteRoads query into the
        // state's value.
        MutableStateHolder favoriteRoadsState = StateHolders.create(SectionHeader.createQuery(-182884085, queries.queryListI,
                queries.driver, "getFavoriteRoads", "SELECT * FROM FavoriteRoad", new SetupLambda(1)).list());
        // Callers see only the read-only wrapper; changes go through setFavourite.
        this.favoriteRoads = new ReadOnlyStateHolder(favoriteRoadsState);
        this.queries = queries;
        this.favoriteRoadsState = favoriteRoadsState;
    }

    /**
     * Follows a road (adds its FavoriteRoad row) or stops following it (deletes the row), then reads
     * the rows again into favoriteRoads and tells the live FavoriteRoad queries.
     */
    public final void setFavourite(String roadId, boolean favourite) {
        kotlin.jvm.functions.Function1 bindId = statement -> {
            ((eg.k_2) statement).b(1, roadId);
            return kotlin.Unit.INSTANCE;
        };
        if (favourite) {
            // INSERT OR IGNORE makes following an already followed road a no-op, and deleting a
            // road that is not followed changes nothing.
            queries.driver.d(-182884084, "INSERT OR IGNORE INTO FavoriteRoad (id) VALUES (?)", bindId);
        } else {
            queries.driver.d(-182884083, "DELETE FROM FavoriteRoad WHERE id = ?", bindId);
        }
        // Listeners get the id of the statement that just ran, before the state is read again.
        queries.notifyQueries(favourite ? -182884084 : -182884083, () -> queries.queryListI);
        favoriteRoadsState.update(SectionHeader.createQuery(-182884085, queries.queryListI, queries.driver,
                "getFavoriteRoads", "SELECT * FROM FavoriteRoad", new SetupLambda(1)).list());
    }

    /**
     * Koin lookups for this component go to the shared instance from KoinAccess.
     */
    @Override
    public final Koin getKoin() {
        return KoinAccess.getKoin();
    }
}
