/*
 * Writes and reads the app's local database file on Robolectric, going through its schema, queries
 * object and binders. The first test inserts favourite stops with raw SQL and announces each
 * insert by hand. It then reads, edits and deletes through the queries object, counting listener
 * calls on two live queries. The second test writes a version-12 file with plain SQLiteDatabase
 * and lets the driver open it, so the schema migrates it. It then reads a column that the old row
 * lacks and checks version 13 on disk.
 */
package app.stops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.test.core.app.ApplicationProvider;
import app.actions.AppDatabaseImpl;
import app.actions.FavoriteQueries;
import app.actions.FavoriteRowMapper;
import app.actions.FavoriteRowReader;
import app.actions.SearchResultBinder;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import app.recent.FavoriteStop;
import app.schema.SchemaAdapter;
import app.section.SectionHeader;
import app.tables.AdapterBuilder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's database file, made by its schema, written and read through the tree's queries object, SQL, binders and row reader. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocalDatabaseTest {

    @Test
    public void favouriteStopsGoThroughTheTreesQueries() {
        AndroidSqliteDriver driver = new AndroidSqliteDriver(LocalDatabaseSchema.INSTANCE,
                ApplicationProvider.getApplicationContext(), LocalDatabaseSchema.FILE_NAME);
        // The queries object holds the driver and the listener lists that the live queries below
        // register on.
        FavoriteQueries queries = new AppDatabaseImpl(driver, new AdapterBuilder(), new SchemaAdapter()).queries;
        // The repository's live query of favourites by position, told of changes by the insert's notify kind.
        dg.b_2 favourites = v9.a_2.f(1514610115, queries.queryListO, queries.driver, "getPositionSortedFavoriteStops",
                "SELECT * FROM FavoriteStop\nORDER BY position ASC", new FavoriteRowReader(new FavoriteRowMapper(0), 0));
        // A one-element array, because a Java lambda can only capture effectively final locals;
        // each listener call adds one.
        int[] changes = {0};
        favourites.addListener(() -> changes[0]++);

        String insert = "INSERT INTO FavoriteStop\n    (name, city, favorite_type, pt_stop_type, stop_id, last_time_used, latitude, longitude, nickname, icon, position)\nVALUES (?, ?, ?, ?, ?, ?,?,?, ?, ?, ?)";
        queries.driver.d(-1357316587, insert, new SearchResultBinder("Centraal Station", "Utrecht", "STOP", "TRAIN", "NL:S:ut", 1700000000L, 52.089, 5.110, null, "train", 1L));
        app.common.ComposeRemember.notifyQueries(queries, 10, -1357316587);
        // Each insert is followed by its own notifyQueries call, and the count after both is 2,
        // one per notification.
        queries.driver.d(-1357316587, insert, new SearchResultBinder("Neude", "Utrecht", "STOP", "BUS", "NL:Q:neude", 1700000100L, 52.093, 5.119, "Work", null, 0L));
        app.common.ComposeRemember.notifyQueries(queries, 10, -1357316587);
        assertEquals(2, changes[0]);

        // The query orders by position ascending, so the stop inserted second with position 0
        // comes before the one with position 1.
        List stops = favourites.b();
        assertEquals(2, stops.size());
        FavoriteStop first = (FavoriteStop) stops.get(0);
        assertEquals("NL:Q:neude", first.stopId);
        assertEquals("Neude", first.name);
        assertEquals("BUS", first.ptStopType);
        assertEquals("Work", first.nickname);
        assertNull(first.icon);
        // The position column reads back as a boxed Long.
        assertEquals(Long.valueOf(0L), first.position);
        FavoriteStop second = (FavoriteStop) stops.get(1);
        assertEquals("NL:S:ut", second.stopId);
        assertEquals("Utrecht", second.city);
        assertEquals("STOP", second.favoriteType);
        assertEquals(1700000000L, second.lastTimeUsed);
        // A delta of 0.0 asks for the stored double to come back exactly.
        assertEquals(52.089, second.latitude, 0.0);
        assertEquals("train", second.icon);

        // The edit screen's in-place change of nickname and icon.
        queries.updateFavorite("Station", "star", "NL:S:ut");
        assertEquals(3, changes[0]);
        FavoriteStop edited = (FavoriteStop) favourites.b().get(1);
        assertEquals("Station", edited.nickname);
        assertEquals("star", edited.icon);

        // A stop's routes go with deleteFavoriteRouteOnStop, which tells the route queries (kind 12).
        for (String[] stopRoute : new String[][] {{"NL:Q:neude", "QBUZZ:12"}, {"NL:S:ut", "QBUZZ:12"}, {"NL:S:ut", "QBUZZ:14"}}) {
            // The lambda fills the four placeholders by 1-based index from the pair, plus two
            // values that are the same for each row.
            driver.d(null, "INSERT INTO FavoriteRouteOnStop VALUES (?, ?, ?, ?)", statement -> {
                eg.k_2 row = (eg.k_2) statement;
                row.b(1, stopRoute[0]);
                row.b(2, stopRoute[1]);
                row.e(3, 0xFF0000L);
                row.b(4, "Centrum");
                return kotlin.Unit.INSTANCE;
            });
        }
        // Each row becomes the stop id and the line code joined by a space. The listener list is
        // queryListR, which the route deletions below notify.
        dg.b_2 routes = SectionHeader.createQuery(1, queries.queryListR, driver, "routeStops",
                "SELECT stop_id, data_owner_line_planning_number FROM FavoriteRouteOnStop",
                cursor -> ((fg.b_2) cursor).g(0) + " " + ((fg.b_2) cursor).g(1));
        int[] routeChanges = {0};
        routes.addListener(() -> routeChanges[0]++);
        // Only the stop's single route goes and the station's two routes stay, with one notice for
        // the deletion.
        queries.deleteFavoriteRouteOnStop("NL:Q:neude");
        assertEquals(1, routeChanges[0]);
        assertEquals(List.of("NL:S:ut QBUZZ:12", "NL:S:ut QBUZZ:14"), routes.b());
        // One route of a stop goes with deleteStopRoute; the stop's other routes stay.
        queries.deleteStopRoute("NL:S:ut", "QBUZZ:12");
        assertEquals(2, routeChanges[0]);
        assertEquals(List.of("NL:S:ut QBUZZ:14"), routes.b());
        driver.close();
    }

    @Test
    public void versionTwelveFileIsMigratedToThirteen() {
        Context context = ApplicationProvider.getApplicationContext();
        // Making the file before the driver opens it gives the driver an existing version-12
        // database, so the schema migrates it instead of creating one.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(LocalDatabaseSchema.FILE_NAME), null);
        old.execSQL("CREATE TABLE WalletTicket (ticket_id TEXT NOT NULL PRIMARY KEY, name TEXT NOT NULL)");
        old.execSQL("INSERT INTO WalletTicket VALUES ('t1', 'Day ticket')");
        old.setVersion(12);
        old.close();

        AndroidSqliteDriver driver = new AndroidSqliteDriver(LocalDatabaseSchema.INSTANCE, context, LocalDatabaseSchema.FILE_NAME);
        // A fresh listener list is used, since nothing is notified here; the row's second value
        // has no data in the old row and prints as "null".
        List rows = SectionHeader.createQuery(1, new CopyOnWriteArrayList(), driver, "adults",
                "SELECT name, number_of_adults FROM WalletTicket", cursor -> ((fg.b_2) cursor).g(0) + "/" + ((fg.b_2) cursor).d(1)).b();
        assertEquals(1, rows.size());
        assertEquals("Day ticket/null", rows.get(0));
        driver.close();
        // Reopened read-only after the driver is closed, to read the version the migration left on
        // disk.
        SQLiteDatabase migrated = SQLiteDatabase.openDatabase(context.getDatabasePath(LocalDatabaseSchema.FILE_NAME).getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(13, migrated.getVersion());
        migrated.close();
    }
}
