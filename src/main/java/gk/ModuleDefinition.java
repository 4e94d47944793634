package gk;

import app.calltoaction.CallToActionRepository;
import app.calltoaction.CallToActionStore;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.auth.KeyValueStore;
import app.jobs.JobStore;
import app.mobility.RoadDataHolder;
import app.mobility.TrafficRepository;
import app.net.TravelWidgetRepository;
import app.notifications.NotificationSubscriptionRepository;
import app.planner.model.PlannerDataSource;
import app.preferences.AppSettings;
import app.recenttrips2.RecentTripsRepository;
import app.search.SearchHistory;
import app.search.SearchLocationApi;
import app.search.SearchRepository;
import app.stops.LocalDatabase;
import app.stops.LocalDatabaseSchema;
import app.stops.LocalStopsDao;
import app.sync.DatabaseHolder;
import eg.DriverHandle;
import app.ticketing.TicketRepository;
import app.ticketing.TicketingApi;
import app.ticketing.launch.ServiceConfig;
import app.transit.stops.FlisterSettings;
import app.transit3.FavoritesRepository;
import app.transit3.PublicTransportApi;
import app.transit3.TransportApi;
import io.ktor.client.HttpClient;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * The definitions of the app's Koin singletons (SetupLambda cases 13, 15 and 25): id picks the
 * class that is made, and each one takes what it is built on from the scope it is resolved in.
 * KeyValueStore, PlannerDataSource, JobStore and SearchHistory are named nowhere else (no twin
 * found): they are built with no arguments, as their classes take none. Definition 12 is the app's
 * settings, registered under PreferencesRepository, the name every lookup reads it by (and casts to
 * AppSettings); definition 10, the local stops DAO, under StopsRepository, the name it is read by.
 */
public final class ModuleDefinition implements Function2<Scope, ParametersHolder, Object> {
    public final int id;

    public ModuleDefinition(int id) {
        this.id = id;
    }

    private static <T> T get(Scope scope, Class<T> type) {
        return scope.get(JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    @Override
    public Object invoke(Scope scope, ParametersHolder parameters) {
        switch (id) {
            case 0:
                // The app's database file, made and migrated by its schema.
                return new AndroidSqliteDriver(LocalDatabaseSchema.INSTANCE, ModuleExtKt.androidContext(scope),
                        LocalDatabaseSchema.FILE_NAME);
            case 1:
                return new KeyValueStore();
            case 2:
                // The driver is looked up under the key definition 0 is registered by (DriverHandle).
                return new LocalDatabase(get(scope, DriverHandle.class));
            case 3:
                return new SearchRepository(get(scope, SearchLocationApi.class));
            case 4:
                return new DatabaseHolder(get(scope, LocalDatabase.class));
            case 5:
                return new PlannerDataSource();
            case 6:
                return new TravelWidgetRepository();
            case 7:
                return new RecentTripsRepository(get(scope, LocalDatabase.class));
            case 8:
                return new CallToActionStore();
            case 9:
                return new CallToActionRepository();
            case 10:
                return new LocalStopsDao();
            case 11:
                return new JobStore();
            case 12:
                return new AppSettings();
            case 13:
                return new ServiceConfig();
            case 14:
                return new NotificationSubscriptionRepository();
            case 15:
                return new FavoritesRepository(get(scope, PublicTransportApi.class), get(scope, TransportApi.class));
            case 16:
                return new RoadDataHolder(get(scope, TrafficRepository.class), get(scope, FlisterSettings.class));
            case 17:
                // SetupLambda registers this singleton under the catch-all name TaggedHolder; the
                // class it makes is not known yet.
                throw new IllegalStateException("definition 17 is not known");
            case 18:
                return new SearchHistory();
            case 19:
                return new TicketingApi(get(scope, HttpClient.class));
            default:
                return new TicketRepository(get(scope, TicketingApi.class));
        }
    }
}
