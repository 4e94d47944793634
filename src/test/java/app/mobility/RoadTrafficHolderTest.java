package app.mobility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.test.core.app.ApplicationProvider;
import app.StartTestRunner;
import app.cash.sqldelight.db.SqlPreparedStatement;
import app.stops.LocalDatabase;
import app.transform.MappedStream;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import traffic.FlisterUiModel;
import traffic.RoadIsFavourite;

/**
 * Road traffic through its holder as the app's Koin makes it (RoadDataHolder; the map's road
 * traffic tab shows it, MapScreensFromStartTest): the speed checks and the roads the user follows,
 * in the traffic view model's own mappings (TrafficRefreshScheduler's and TravelProductsScreen's
 * MappedStream kinds).
 */
@RunWith(StartTestRunner.class)
public class RoadTrafficHolderTest {

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void holderBringsSpeedChecksAndFollowedRoads() throws Exception {
        ApplicationProvider.getApplicationContext();
        Koin koin = GlobalContext.INSTANCE.get();
        LocalDatabase database = (LocalDatabase) koin.get(Reflection.getOrCreateKotlinClass(LocalDatabase.class), null, null);
        // The user follows the A12 (a FavoriteRoad row).
        database.queries.driver.d(null, "INSERT INTO FavoriteRoad (id) VALUES (?)", statement -> {
            ((SqlPreparedStatement) statement).bindString(0, "A12");
            return Unit.INSTANCE;
        });
        RoadDataHolder holder = (RoadDataHolder) koin.get(Reflection.getOrCreateKotlinClass(RoadDataHolder.class), null, null);

        // The A12 check at Ypenburg stands every day, all day.
        boolean ypenburg = false;
        for (FlisterUiModel check : (List<FlisterUiModel>) first(new MappedStream(holder.stationFlow, 20))) {
            ypenburg |= check.id.equals("fl-a12-ypenburg");
        }
        assertTrue(ypenburg);

        List<RoadIsFavourite> roads = (List<RoadIsFavourite>) first(new MappedStream(holder.favoriteRoads, 18));
        assertEquals(TrafficModule.roadIds.size(), roads.size());
        for (RoadIsFavourite road : roads) {
            assertEquals(road.id, road.id.equals("A12"), road.favourite);
        }
    }

    private static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TimeoutKt.withTimeout(15000L, (inner, c) -> FlowKt.first(flow, c), continuation));
    }
}
