package app.planner2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import androidx.compose.runtime.State;
import androidx.test.core.app.ApplicationProvider;
import app.StartTestRunner;
import app.departures.StandInProxy;
import app.actions.ActionFunction;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;
import planner.DepartureArrivalStateModel;
import nl.infoplazamob.htm.R;
import app.location2.LocationSelectionContinuation;
import app.modules.TransitModule;
import app.recent.RecentTrip;
import app.recenttrips2.RecentTripsRepository;
import kotlinx.coroutines.flow.FlowKt;
import app.transit2.LocationUiModel;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import map.geo.Coordinates;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Shadows;
import planner.DepartureArrivalViewModel;
import planner.PlannerSearchResults;

/**
 * Plan a journey as the planner screen does: the departure/arrival view model from the app's Koin
 * modules takes the chosen origin and destination (the location effect), asks the planner stand-in,
 * and its trip state holds the travel options the result handler built from the answer. The app
 * asks through this test's server in front of the stand-in.
 */
@RunWith(StartTestRunner.class)
public class PlanJourneyTest {

    /** While set, the first leg of each option the planner answers (the walk to the stop) is 5 minutes earlier. */
    static volatile boolean early;
    private static final StandInProxy proxy = new StandInProxy();

    @BeforeClass
    public static void pointAppAtOwnServer() {
        Pattern firstLeg = Pattern.compile("(\"legs\":\\[\\{[^{]*\"startTime\":)(\\d+),\"endTime\":(\\d+)");
        proxy.setRewrite((path, body) -> !early || !path.endsWith("/deplanner") ? body : firstLeg.matcher(body).replaceAll(m ->
                m.group(1) + (Long.parseLong(m.group(2)) - 300_000) + ",\"endTime\":" + (Long.parseLong(m.group(3)) - 300_000)));
        proxy.start();
    }

    @AfterClass
    public static void restore() {
        proxy.stop();
    }

    @After
    public void stopKoin() {
        early = false;
        GlobalContext.INSTANCE.stopKoin();
    }

    static DepartureArrivalViewModel viewModel() {
        Context context = ApplicationProvider.getApplicationContext();
        // The Play services version that the library's manifest gives the merged manifest (this
        // build does not merge it): the planner's location source asks whether Play services are
        // there, and that check needs it.
        ApplicationInfo info = Shadows.shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putInt("com.google.android.gms.version", 12451000);
        Koin koin = GlobalContext.INSTANCE.get();
        // The app's module of the start's classes (the view models of AppConfig.settings, the data
        // module's repositories, the search service); startKoin does not load it yet.
        koin.loadModules(java.util.Collections.singletonList(TransitModule.module.real), true, false);
        return (DepartureArrivalViewModel) koin.get(Reflection.getOrCreateKotlinClass(DepartureArrivalViewModel.class), null, null);
    }

    static void choose(DepartureArrivalViewModel viewModel, String from, Coordinates fromPoint, String to, Coordinates toPoint) throws Exception {
        PlannerSearchResults chosen = new PlannerSearchResults(
                new UiLocation(new LocationUiModel(from, fromPoint, null, null)),
                new UiLocation(new LocationUiModel(to, toPoint, null, null)), null);
        State<Object> state = () -> chosen;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new LocationSelectionContinuation(viewModel, state, null).invoke(scope, continuation));
    }

    /** Runs the main looper until the planner's state is no longer loading and holds a result. */
    static PlannerState awaitResult(DepartureArrivalViewModel viewModel) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            PlannerState state = (PlannerState) viewModel.tripState.getValue();
            if (state != null && state.result != null && !state.loading) {
                return state;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no planner result: " + viewModel.tripState.getValue() + " error " + viewModel.error.getValue());
    }

    /** Waits until the planner has saved its search as the most recent trip (it saves in the background). */
    static RecentTrip awaitRecentTrip() throws Exception {
        return (RecentTrip) awaitRecentTrips(null).get(0);
    }

    /** The recent trips once there are some (and one of them starts at originName, when given). */
    static List<?> awaitRecentTrips(String originName) throws Exception {
        RecentTripsRepository repository = (RecentTripsRepository) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(RecentTripsRepository.class), null, null);
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            // The planner hands its result over on the main thread, before it saves the trip.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<?> trips = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> FlowKt.first(repository.recentTrips, continuation));
            for (Object trip : trips) {
                if (originName == null || originName.equals(((RecentTrip) trip).originName)) {
                    return trips;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no recent trip saved");
    }

    @Test
    public void plansAJourneyFromSpuiToDelft() throws Exception {
        DepartureArrivalViewModel viewModel = viewModel();
        choose(viewModel, "Spui", new Coordinates(52.0767, 4.3168), "Delft", new Coordinates(52.0067, 4.3556));
        assertEquals("Spui", viewModel.originName.getValue());
        assertEquals("Delft", viewModel.destinationName.getValue());

        PlannerState state = awaitResult(viewModel);
        assertNull(state.result.errorString);
        List<?> options = state.result.travelOptions;
        assertFalse(options.isEmpty());
        TravelOptionUiModel first = (TravelOptionUiModel) options.get(0);
        assertEquals("Spui", first.startLocation.location.name);
        assertEquals("Delft", first.endLocation.location.name);
        assertFalse(first.legs.isEmpty());
        assertTrue(first.travelOptionOverview.durationHours * 60 + first.travelOptionOverview.durationMinutes > 0);

        // The search is kept as a recent trip, to plan again from the planner's list.
        RecentTrip trip = awaitRecentTrip();
        assertEquals("Spui", trip.originName);
        assertEquals("Delft", trip.destinationName);
    }

    @Test
    public void aWalkThatEndsBeforeTheRideWaitsForIt() throws Exception {
        early = true;
        DepartureArrivalViewModel viewModel = viewModel();
        choose(viewModel, "Spui", new Coordinates(52.0767, 4.3168), "Delft", new Coordinates(52.0067, 4.3556));
        TravelOptionUiModel first = (TravelOptionUiModel) awaitResult(viewModel).result.travelOptions.get(0);
        assertEquals(Integer.valueOf(5), ((NonTransitLegUiModel) first.legs.get(0)).timeToWait);
    }

    @Test
    public void arrivingByATimeShowsTheLastOptionThatArrivesInTime() throws Exception {
        DepartureArrivalViewModel viewModel = viewModel();
        // Arrive by 09:00 tomorrow, as the time sheet hands it over (this plans at once, and again
        // once both places are chosen).
        ZonedDateTime nine = ZonedDateTime.now(ZoneId.of("Europe/Amsterdam")).plusDays(1).withHour(9).withMinute(0)
                .withSecond(0).withNano(0);
        new ActionFunction(17, viewModel, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()))
                .invoke(new DepartureArrivalStateModel(false, Date.from(nine.toInstant())));
        choose(viewModel, "Spui", new Coordinates(52.0767, 4.3168), "Delft", new Coordinates(52.0067, 4.3556));
        DepartureArrivalStateModel summary = (DepartureArrivalStateModel) viewModel.departureArrivalState.getValue();
        assertFalse(summary.isDeparture);
        assertEquals(Date.from(nine.toInstant()), summary.time);

        PlannerState state = awaitResult(viewModel);
        List<?> options = state.result.travelOptions;
        assertTrue(options.size() > 1);
        assertEquals(options.size() - 1, state.result.scrollToIndex);
        awaitRecentTrip();
    }

    @Test
    public void planningTheSameTripAgainUpdatesItsRecentTrip() throws Exception {
        DepartureArrivalViewModel viewModel = viewModel();
        Coordinates delft = new Coordinates(52.0067, 4.3556);
        choose(viewModel, "Spui", new Coordinates(52.0767, 4.3168), "Delft", delft);
        awaitRecentTrip();

        // Both ends within 50 m of the saved trip's: the same trip, now under the new name.
        choose(viewModel, "Spui, tram stop", new Coordinates(52.0768, 4.3169), "Delft", delft);
        List<?> trips = awaitRecentTrips("Spui, tram stop");
        assertEquals(1, trips.size());

        // A start farther off is another trip.
        choose(viewModel, "Buitenhof", new Coordinates(52.0797, 4.3100), "Delft", delft);
        assertEquals(2, awaitRecentTrips("Buitenhof").size());
    }

    @Test
    public void sameOriginAndDestinationShowsThePlannersMessage() throws Exception {
        DepartureArrivalViewModel viewModel = viewModel();
        Coordinates spui = new Coordinates(52.0767, 4.3168);
        choose(viewModel, "Spui", spui, "Spui", spui);

        PlannerState state = awaitResult(viewModel);
        Context context = ApplicationProvider.getApplicationContext();
        assertEquals(context.getString(R.string.planner_error_same_locations), state.result.errorString);
        assertTrue(state.result.travelOptions.isEmpty());
    }
}
