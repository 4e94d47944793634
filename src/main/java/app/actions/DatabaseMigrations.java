/*
 * Upgrades an existing schema from oldVersion to newVersion by running SQL statements through the
 * driver. Each block moves the schema past one version number, and it runs only when oldVersion is
 * at or below that number and newVersion is above it. For example, going from 3 to 6 runs the
 * blocks for 3, 4 and 5 in that order and skips all the others. The blocks must stay in this order
 * because later ones rely on earlier ones, such as the CustomDrawnRoute table, which is created,
 * dropped and recreated several times.
 */
package app.actions;

public final class DatabaseMigrations implements fg.c_2 {

    /**
     * Holds no state, so this single shared instance can serve every migration.
     */
    public static final DatabaseMigrations INSTANCE = new DatabaseMigrations();

    // The order matter!
    public final void migrate(eg.j_2 driver, int oldVersion, int newVersion) {
        // Adds the Message table; dismissed takes its default of false when an insert leaves it
        // out.
        if (oldVersion <= 1 && newVersion > 1) {
            driver.d(null, "CREATE TABLE Message (\n" +
                    "    id INTEGER NOT NULL PRIMARY KEY,\n" +
                    "    dismissed INTEGER DEFAULT FALSE,\n" +
                    "    firstTimeShown INTEGER NOT NULL\n" +
                    ")", null);
        }
        // Adds three nullable columns to existing tables; rows already stored get NULL in each.
        if (oldVersion <= 2 && newVersion > 2) {
            driver.d(null, "ALTER TABLE FavoriteStop ADD COLUMN icon TEXT", null);

            driver.d(null, "ALTER TABLE FavoriteStop ADD COLUMN nickname TEXT", null);

            driver.d(null, "ALTER TABLE RecentSearchResult ADD COLUMN stop_id TEXT", null);
        }

        // FavoriteRoad holds only a text id, which is also its primary key.
        if (oldVersion <= 3 && newVersion > 3) {
            driver.d(null, "CREATE TABLE FavoriteRoad (\n" +
                    "    id TEXT NOT NULL PRIMARY KEY\n" +
                    ")", null);
        }

        // position is nullable, so favorite stops saved earlier keep NULL until a value is
        // written.
        if (oldVersion <= 4 && newVersion > 4) {
            driver.d(null, "ALTER TABLE FavoriteStop ADD COLUMN position INTEGER", null);
        }


        // Creates the parent table first because the next table's stop_id references
        // FavouriteDepartureStop(id).
        if (oldVersion <= 5 && newVersion > 5) {
            driver.d(null, "CREATE TABLE FavouriteDepartureStop(\n" +
                    "    id TEXT NOT NULL PRIMARY KEY,\n" +
                    "    name TEXT,\n" +
                    "    type TEXT\n" +
                    ")", null);
            // The composite primary key allows one row per stop, data owner, line and direction;
            // deleting or changing a parent stop id cascades to these rows.
            driver.d(null, "CREATE TABLE FavouriteDeparture(\n" +
                    "    stop_id TEXT NOT NULL\n" +
                    "        REFERENCES FavouriteDepartureStop(id)\n" +
                    "        ON DELETE CASCADE\n" +
                    "        ON UPDATE CASCADE,\n" +
                    "    data_owner TEXT NOT NULL,\n" +
                    "    line_planning_number TEXT NOT NULL,\n" +
                    "    direction_id TEXT NOT NULL,\n" +
                    "    destination_name TEXT,\n" +
                    "    head_sign_text TEXT,\n" +
                    "    -- RGBA\n" +
                    "    head_sign_color INTEGER,\n" +
                    "    transit_mode TEXT,\n" +
                    "    PRIMARY KEY(stop_id, data_owner, line_planning_number, direction_id)\n" +
                    ")", null);

            // After any delete from FavouriteDeparture, this removes every FavouriteDepartureStop
            // that has no departures left. Removing the last departure of a stop therefore removes
            // the stop as well.
            driver.d(null, "CREATE TRIGGER on_delete_FavouriteDepartureStop AFTER DELETE ON FavouriteDeparture BEGIN\n" +
                    "   DELETE FROM FavouriteDepartureStop\n" +
                    "   WHERE (\n" +
                    "    SELECT count(*) FROM FavouriteDeparture\n" +
                    "    WHERE FavouriteDeparture.stop_id = FavouriteDepartureStop.id\n" +
                    "   ) = 0;\n" +
                    "END", null);
        }

        // This first CustomDrawnRoute has no primary key and requires every column except
        // distance.
        if (oldVersion <= 6 && newVersion > 6) {
            driver.d(null, "CREATE TABLE CustomDrawnRoute (\n" +
                    "    id TEXT NOT NULL,\n" +
                    "    name TEXT NOT NULL,\n" +
                    "    distance TEXT,\n" +
                    "    createdOn TEXT NOT NULL,\n" +
                    "    lastUpdateOn TEXT NOT NULL,\n" +
                    "    coordinates TEXT NOT NULL,\n" +
                    "    routePreview TEXT NOT NULL\n" +
                    ")", null);
        }

        // Dropping discards all stored routes; the new table makes id the primary key and lets the
        // other columns be NULL.
        if (oldVersion <= 7 && newVersion > 7) {
            driver.d(null, "DROP TABLE CustomDrawnRoute", null);

            driver.d(null, "CREATE TABLE CustomDrawnRoute (\n" +
                    "    id TEXT NOT NULL PRIMARY KEY,\n" +
                    "    name TEXT,\n" +
                    "    distance INTEGER,\n" +
                    "    createdOn TEXT,\n" +
                    "    lastUpdateOn TEXT,\n" +
                    "    coordinates TEXT,\n" +
                    "    routePreview TEXT\n" +
                    ")", null);

        }

        // Drops the table again, losing its rows, and recreates it with an integer id and an added
        // type column.
        if (oldVersion <= 8 && newVersion > 8) {
            driver.d(null, "DROP TABLE CustomDrawnRoute", null);
            driver.d(null, "CREATE TABLE CustomDrawnRoute (\n" +
                    "    id INTEGER NOT NULL PRIMARY KEY,\n" +
                    "    type INTEGER,\n" +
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
        }

        // Creates RecentTrip with an AUTOINCREMENT id. The trigger that follows runs after each
        // insert and keeps only the eight rows with the latest last_time_used. A new row whose
        // last_time_used is older than the eight others is therefore deleted straight away.
        if (oldVersion <= 9 && newVersion > 9) {
            driver.d(null, "CREATE TABLE RecentTrip(\n" +
                    "    id INTEGER PRIMARY KEY AUTOINCREMENT,\n" +
                    "\n" +
                    "    origin_location_latitude REAL NOT NULL,\n" +
                    "    origin_location_longitude REAL NOT NULL,\n" +
                    "    origin_name TEXT NOT NULL,\n" +
                    "\n" +
                    "    destination_location_latitude REAL NOT NULL,\n" +
                    "    destination_location_longitude REAL NOT NULL,\n" +
                    "    destination_name TEXT NOT NULL,\n" +
                    "    -- time of last usage of this trip\n" +
                    "    last_time_used INTEGER,\n" +
                    "    parameter_trip_options TEXT NOT NULL\n" +
                    ")", null);

            // Delete older records such that max rows of using this db is 8
            driver.d(null, "CREATE TRIGGER purgeOldRecordsRecentTrip\n" +
                    "    AFTER INSERT\n" +
                    "    ON RecentTrip\n" +
                    "BEGIN\n" +
                    "    DELETE\n" +
                    "    FROM RecentTrip\n" +
                    "    WHERE id NOT\n"+
                    "    IN (SELECT id FROM RecentTrip ORDER BY last_time_used DESC LIMIT 8);\n" +
                    "END", null);
        }

        // Rows here are tied to a route id; deleting that route deletes its pending import rows.
        if (oldVersion <= 10 && newVersion > 10) {
            driver.d(null, "CREATE TABLE PendingImportCustomDrawnRoute (\n" +
                    "    id INTEGER NOT NULL,\n" +
                    "    link TEXT NOT NULL,\n" +
                    "    FOREIGN KEY (id) REFERENCES CustomDrawnRoute(id) ON DELETE CASCADE\n" +
                    ")", null);
        }

        // Recreates CustomDrawnRoute a third time to add geometryType; all routes stored before
        // this step are discarded.
        if (oldVersion <= 11 && newVersion > 11) {
            driver.d(null, "DROP TABLE CustomDrawnRoute", null);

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

        }

        // Adds two nullable count columns to WalletTicket; existing tickets get NULL.
        if (oldVersion <= 12 && newVersion > 12) {
            driver.d(null, "ALTER TABLE WalletTicket ADD COLUMN number_of_adults INTEGER", null);
            driver.d(null, "ALTER TABLE WalletTicket ADD COLUMN number_of_children INTEGER", null);
        }
    }
}
