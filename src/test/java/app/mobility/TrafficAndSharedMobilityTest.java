/*
 * Takes the HttpClient from the Koin container that the test application starts and builds each
 * repository on it with a fixed key. Each suspending fetch runs under runBlocking so its result
 * can be checked on the test thread. The shared-mobility test decodes a bounding box into free
 * vehicles and stations, checking their counts, kinds and operators, and then the clustered
 * totals. The traffic test picks one road-works feature out of the incidents and checks its road,
 * type and geometry kind. Koin is stopped after each test so the next one starts a fresh
 * container.
 */
package app.mobility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.StartTestRunner;
import app.elroria.ClusteredSharedMobilitiesResponse;
import app.elroria.ElroRiaRepository;
import app.elroria.FormFactor;
import app.elroria.MicroMobilities;
import app.elroria.RentalLocation;
import app.elroria.StationRentalLocation;
import app.elroria.VehicleCluster;
import app.elroria.VehicleRentalLocation;
import io.ktor.client.HttpClient;
import java.util.HashSet;
import java.util.Set;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.JsonElementKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;

/**
 * The shared-mobility and road-traffic repositories, over the HttpClient of the app's own Koin
 * wiring, get their stations, vehicles and incidents from the mobility stand-in and decode them
 * into the app's data classes.
 */
@RunWith(StartTestRunner.class)
public class TrafficAndSharedMobilityTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private static HttpClient client() {
        // Touching the application context makes sure the app, and with it the global Koin, is
        // started; GlobalContext.get has no container to return before that.
        ApplicationProvider.getApplicationContext();
        return (HttpClient) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(HttpClient.class), null, null);
    }

    @Test
    public void sharedMobilityInABoxComesAsStationsAndBikes() throws Exception {
        // The repository is built outside Koin, so only the client comes from the app's wiring.
        ElroRiaRepository repository = new ElroRiaRepository(client(), "test-key");
        // The centre of Den Haag; the repository asks for bikes and cargo bikes.
        MicroMobilities found = (MicroMobilities) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchMicroMobilities(52.070, 4.300, 52.085, 4.330, continuation));
        // The box runs from 52.070,4.300 to 52.085,4.330. Every free vehicle must be a bike or
        // cargo bike and lie within its latitude range.
        int vehicles = 0;
        StationRentalLocation centraal = null;
        for (RentalLocation location : found.rentalLocations) {
            if (location instanceof VehicleRentalLocation) {
                VehicleRentalLocation vehicle = (VehicleRentalLocation) location;
                assertTrue(vehicle.vehicleType.formFactor == FormFactor.BICYCLE
                        || vehicle.vehicleType.formFactor == FormFactor.CARGO_BICYCLE);
                assertTrue(vehicle.coordinates.latitude >= 52.070 && vehicle.coordinates.latitude <= 52.085);
                vehicles++;
            } else if (((StationRentalLocation) location).stationId.equals("ps-cs")) {
                centraal = (StationRentalLocation) location;
            }
        }
        // Three free vehicles among six locations leaves three stations, one of them ps-cs with
        // three bikes.
        assertEquals(3, vehicles);
        assertEquals(6, found.rentalLocations.size());
        assertNotNull(centraal);
        assertEquals(3, centraal.numBikesAvailable);
        // Operators are compared as sets, so their order in the response does not matter.
        assertEquals(new HashSet<>(Set.of("pedalshare", "bakdeel")), found.operators.keySet());

        // The clustered view counts every free vehicle once, whatever its kind.
        ClusteredSharedMobilitiesResponse clusters = (ClusteredSharedMobilitiesResponse) BuildersKt.runBlocking(
                EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.fetchClusteredMobilities(continuation));
        // The clustered fetch takes no bounds, so its total of seven can exceed the three free
        // vehicles found in the box.
        int clustered = 0;
        for (VehicleCluster cluster : clusters.data.vehicleClusters) {
            clustered += cluster.numberOfVehicles;
        }
        assertEquals(7, clustered);
    }

    @Test
    public void trafficIncludesTheRoadWorksInForce() throws Exception {
        TrafficRepository repository = new TrafficRepository(client(), "test-key");
        TrafficInformation information = (TrafficInformation) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchTrafficInformation(continuation));
        TrafficFeature works = null;
        for (TrafficFeature feature : information.trafficFeatures) {
            // If the id came more than once the last match would win; the test only needs it
            // present.
            if (feature.properties.id.equals("works-n14-bridge")) {
                works = feature;
            }
        }
        assertNotNull(works);
        assertEquals("N14", works.properties.roadNumber);
        assertEquals("OBSTRUCTION", works.properties.presentationType);
        // The geometry's type entry is read as a JSON primitive; its content must be LineString,
        // which means the works follow a stretch of road.
        assertEquals("LineString", JsonElementKt.getJsonPrimitive(works.geometry.a.get("type")).getContent());
    }
}
