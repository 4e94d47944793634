/*
 * Builds the view model over an empty state with an Unconfined coroutine scope, then runs its two
 * actions one after the other. Each runs inside runBlocking because execute is a suspend function
 * called from Java. The first result is checked by summing vehicles over clusters, the second by
 * counting rental locations in a fixed box. Last, two Koin lookups of the repository must return
 * one object.
 */
package mobility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.test.core.app.ApplicationProvider;
import app.StartTestRunner;
import app.elroria.ClusteredSharedMobilitiesResponse;
import app.elroria.ElroRiaRepository;
import app.elroria.MicroMobilities;
import app.elroria.VehicleCluster;
import java.util.Collections;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import map.geo.BoundingBox;
import map.geo.Coordinates;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

/**
 * The shared-mobility view model's own requests (RouteStartAction, RouteFetchAction) reach the
 * mobility stand-in through the client the view model builds, and the application's Koin wiring
 * serves the repositories.
 */
@RunWith(StartTestRunner.class)
public class SharedMobilityViewModelTest {

    @After
    public void stopKoin() {
        // Koin refuses a second startKoin while a context is still running, so the next test's
        // application start needs this one gone.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void viewModelFetchesClustersAndVehiclesInABox() throws Exception {
        ApplicationProvider.getApplicationContext();
        ElroRiaViewModel viewModel = new ElroRiaViewModel(
                new ElroRiaState(null, Collections.emptyList(), null, Collections.emptyMap(), null, null),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));

        // runBlocking hands the lambda a continuation, which goes straight to execute; the untyped
        // result is then cast to the response type.
        ClusteredSharedMobilitiesResponse clusters = (ClusteredSharedMobilitiesResponse) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new RouteStartAction(viewModel).execute(continuation));
        int clustered = 0;
        // Counts vehicles, not clusters: a response with two clusters of 3 and 4 vehicles gives 7.
        for (VehicleCluster cluster : clusters.data.vehicleClusters) {
            clustered += cluster.numberOfVehicles;
        }
        assertEquals(7, clustered);

        // The centre of Den Haag: three bikes and three stations of the asked networks.
        BoundingBox box = new BoundingBox(new Coordinates(52.070, 4.300), new Coordinates(52.085, 4.330));
        MicroMobilities found = (MicroMobilities) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new RouteFetchAction(viewModel, box).execute(continuation));
        assertEquals(6, found.rentalLocations.size());

        // The application's startKoin loads MobilityModule.
        Object repository = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ElroRiaRepository.class), null, null);
        // The second lookup returns the very same object, which shows the repository is served as
        // a single instance rather than built on each request.
        assertSame(repository, GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ElroRiaRepository.class), null, null));
    }
}
