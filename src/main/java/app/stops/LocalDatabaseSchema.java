/*
 * Builds and upgrades the local SQLite schema through SQLDelight's SqlSchema contract, using one
 * shared instance. On a fresh database, create runs its own CREATE TABLE statements interleaved
 * with selected steps of DatabaseMigrations, in an order that lets later tables find the ones they
 * depend on. On an existing database, migrate hands the old and new versions straight to
 * DatabaseMigrations. Both paths need the driver to be an eg.j_2, and both return through the same
 * unit() helper.
 */
package app.stops;

import app.actions.DatabaseMigrations;
import app.cash.sqldelight.db.AfterVersion;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlSchema;
import app.cash.sqldelight.driver.android.AndroidSqliteDriver;
import kotlin.Unit;

/**
 * The local database's schema, version 13: create lays out every table as the migrations in
 * DatabaseMigrations leave it (columns that a migration added stand last, in the order it added
 * them); migrate runs those migrations.
 */
public final class LocalDatabaseSchema implements SqlSchema<QueryResult.Value<Unit>> {
    /**
     * The constructor is private, so this is the only instance the schema and its driver can
     * share.
     */
    public static final LocalDatabaseSchema INSTANCE = new LocalDatabaseSchema();

    /**
     * The database file in the app's databases folder: the driver that LocalDatabase takes is
     * {@code new AndroidSqliteDriver(LocalDatabaseSchema.INSTANCE, context, FILE_NAME)}.
     */
    public static final String FILE_NAME = "local_database.db";

    /**
     * An existing database stored under a lower version goes through migrate, so raising this
     * needs a matching step in DatabaseMigrations.
     */
    public static final long VERSION = 13;

    private LocalDatabaseSchema() {
    }

    @Override
    public long getVersion() {
        return VERSION;
    }

    @Override
    public QueryResult.Value<Unit> create(SqlDriver sqlDriver) {
        // The cast throws ClassCastException for any other driver; DatabaseMigrations.migrate
        // takes this type, so create needs it as well as migrate.
        eg.j_2 driver = (eg.j_2) sqlDriver;
        // stop_id is the primary key, so a second favourite with the same stop_id is rejected
        // rather than stored twice.
        driver.d(null, "CREATE TABLE FavoriteStop (\n" +
                "    stop_id TEXT NOT NULL PRIMARY KEY,\n" +
                "    name TEXT NOT NULL,\n" +
                "    city TEXT,\n" +
                "    favorite_type TEXT NOT NULL,\n" +
                "    pt_stop_type TEXT,\n" +
                "    last_time_used INTEGER NOT NULL,\n" +
                "    latitude REAL NOT NULL,\n" +
                "    longitude REAL NOT NULL,\n" +
                "    icon TEXT,\n" +
                "    nickname TEXT,\n" +
                "    position INTEGER\n" +
                ")", null);
        // There is no key or constraint here, so one stop can hold the same line more than once;
        // rows are tied to FavoriteStop only by a matching stop_id value.
        driver.d(null, "CREATE TABLE FavoriteRouteOnStop (\n" +
                "    stop_id TEXT NOT NULL,\n" +
                "    data_owner_line_planning_number TEXT NOT NULL,\n" +
                "    head_sign_color INTEGER NOT NULL,\n" +
                "    head_sign_text TEXT NOT NULL\n" +
                ")", null);
        driver.d(null, "CREATE TABLE RecentSearchResult (\n" +
                "    id INTEGER NOT NULL PRIMARY KEY,\n" +
                "    name TEXT NOT NULL,\n" +
                "    latitude REAL NOT NULL,\n" +
                "    longitude REAL NOT NULL,\n" +
                "    type TEXT NOT NULL,\n" +
                "    city TEXT,\n" +
                "    last_time_used INTEGER NOT NULL,\n" +
                "    stop_id TEXT\n" +
                ")", null);
        // Keyed by the line planning number, so each line has at most one subscription row.
        driver.d(null, "CREATE TABLE NotificationSubscription (\n" +
                "    data_owner_line_planning_number TEXT NOT NULL PRIMARY KEY,\n" +
                "    route_long_name TEXT NOT NULL,\n" +
                "    type INTEGER NOT NULL,\n" +
                "    transit_mode TEXT NOT NULL,\n" +
                "    head_sign_color INTEGER NOT NULL,\n" +
                "    head_sign_text TEXT NOT NULL\n" +
                ")", null);
        driver.d(null, "CREATE TABLE WalletTicket (\n" +
                "    ticket_id TEXT NOT NULL PRIMARY KEY,\n" +
                "    order_id TEXT NOT NULL,\n" +
                "    product_id TEXT NOT NULL,\n" +
                "    name TEXT NOT NULL,\n" +
                "    description TEXT NOT NULL,\n" +
                "    barcode TEXT,\n" +
                "    service_id TEXT NOT NULL,\n" +
                "    activated INTEGER NOT NULL,\n" +
                "    activate_before TEXT NOT NULL,\n" +
                "    validity_start TEXT,\n" +
                "    validity_end TEXT,\n" +
                "    created_at TEXT NOT NULL,\n" +
                "    updated_at TEXT NOT NULL,\n" +
                "    number_of_adults INTEGER,\n" +
                "    number_of_children INTEGER\n" +
                ")", null);
        // The tables that the migrations created, as they left them.
        DatabaseMigrations.INSTANCE.migrate(driver, 0, 1);
        // Each call names one pair of versions, not the whole range from 0, so only the steps
        // listed here run on a fresh install.
        DatabaseMigrations.INSTANCE.migrate(driver, 3, 4);
        DatabaseMigrations.INSTANCE.migrate(driver, 5, 6);
        DatabaseMigrations.INSTANCE.migrate(driver, 9, 10);
        // CustomDrawnRoute as the migration to 12 recreates it, then the table that refers to it.
        driver.d(null, "CREATE TABLE CustomDrawnRoute (\n" +
                "    id INTEGER NOT NULL PRIMARY KEY,\n" +
                "    type INTEGER,\n" +
                "    geometryType TEXT,\n" +
                "    name TEXT,\n" +
                "--     In meters\n" +
                "    distance INTEGER,\n" +
                "--     Instance\n" +
                "    createdOn TEXT,\n" +
                "--     Instance\n" +
                "    lastUpdateOn TEXT,\n" +
                "--     GeoJSON\n" +
                "    coordinates TEXT,\n" +
                "--     SVG\n" +
                "    routePreview TEXT\n" +
                ")", null);
        // This must stay after the CustomDrawnRoute statement above; moved earlier, it would run
        // before that table exists.
        DatabaseMigrations.INSTANCE.migrate(driver, 10, 11);
        return unit();
    }

    @Override
    public QueryResult.Value<Unit> migrate(SqlDriver sqlDriver, long oldVersion, long newVersion, AfterVersion... callbacks) {
        // The versions are narrowed to int, which leaves values in this schema's range, such as 12
        // and 13, unchanged.
        DatabaseMigrations.INSTANCE.migrate((eg.j_2) sqlDriver, (int) oldVersion, (int) newVersion);
        return unit();
    }

    @SuppressWarnings("unchecked")
    private static QueryResult.Value<Unit> unit() {
        // create and migrate both return through here, so the unchecked cast, with its suppressed
        // warning, appears in just one place.
        return (QueryResult.Value<Unit>) AndroidSqliteDriver.result(Unit.INSTANCE);
    }
}
