package dg;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.actions.AppDatabaseImpl;
import app.actions.FavoriteQueries;
import app.cash.sqldelight.coroutines.FlowQuery;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.schema.SchemaAdapter;
import app.stops.LocalDatabaseSchema;
import app.tables.AdapterBuilder;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's query shape read through SQLDelight's own Query API and list flows (QueryAdapter, gg.e_2). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueryAdapterTest {

    @Test
    public void favouriteDepartureStopIdsComeThroughSqlDelightsApi() throws Exception {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(LocalDatabaseSchema.INSTANCE,
                ApplicationProvider.getApplicationContext(), "query_adapter_test.db");
        FavoriteQueries queries = new AppDatabaseImpl(driver, new AdapterBuilder(), new SchemaAdapter()).queries;
        for (String[] stop : new String[][] {{"NL:Q:neude", "Neude", "STOP"}, {"NL:S:ut", "Utrecht Centraal", "STOP"}}) {
            driver.d(null, "INSERT INTO FavouriteDepartureStop VALUES (?, ?, ?)", statement -> {
                eg.k_2 row = (eg.k_2) statement;
                row.b(1, stop[0]);
                row.b(2, stop[1]);
                row.b(3, stop[2]);
                return kotlin.Unit.INSTANCE;
            });
        }
        b_2 ids = v9.a_2.f(1, queries.queryListF, queries.driver, "ids", "SELECT id FROM FavouriteDepartureStop ORDER BY id",
                cursor -> ((SqlCursor) cursor).getString(0));
        QueryAdapter<String> query = new QueryAdapter<>(ids);
        List<String> expected = Arrays.asList("NL:Q:neude", "NL:S:ut");
        assertEquals(expected, query.executeAsList());

        Flow<List<String>> listFlow = FlowQuery.mapToList(FlowQuery.toFlow(query), Dispatchers.getUnconfined());
        assertEquals(expected, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(listFlow, cont)));

        Flow<?> treeFlow = new gg.e_2(mi.t_2.l0(ids), Dispatchers.getUnconfined(), 1);
        assertEquals(expected, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(treeFlow, cont)));
    }
}
