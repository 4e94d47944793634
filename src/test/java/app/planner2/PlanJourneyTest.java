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
import nl.infoplazamob.htm.R;
import app.location2.LocationSelectionContinuation;
import app.modules.AppConfig;
import app.transit2.LocationUiModel;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import map.geo.Coordinates;
import org.junit.After;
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
 * and its trip state holds the travel options the result handler built from the answer.
 */
@RunWith(StartTestRunner.class)
public class PlanJourneyTest {

    @After
    public void stopKoin() {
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
        // The app's module of view models (AppConfig.settings); startKoin does not load it yet (TransitModule,
        // which includes it, is still left out), so the test loads it as TransitModule would.
        koin.loadModules(java.util.Collections.singletonList(AppConfig.settings.toModule()), true, false);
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
