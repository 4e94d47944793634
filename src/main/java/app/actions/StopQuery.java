/*
 * Runs one of six single-key lookups, chosen by queryIndex when the object is built. The
 * constructor picks the superclass list and the parameter name used in the null check. a() and
 * toString switch on the same index to choose the SQL, the DispatchLambda variant and the label.
 * The stopId field holds whatever key the chosen query filters on, such as a name for index 2 or a
 * ticket id for index 3.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StopQuery extends dg.b_2 {
    public final FavoriteQueries database;
    public final String stopId;
    public final int queryIndex;

    // queryIndex picks the listener list, the checked parameter name and the SQL that runs
    public StopQuery(FavoriteQueries database, String stopId, Function1 mapper, int queryIndex) {
        // For example, index 4 gives queryListR, the check name stop_id, the FavoriteRouteOnStop
        // select with DispatchLambda variant 10, and the label
        // selectFavoriteRoutesBelongingToStop. Index 0 and any value outside 1 to 5 both get
        // queryListG.
        super(queryIndex == 1 ? database.queryListK : queryIndex == 2 ? database.queryListM : queryIndex == 3 ? database.queryListS : queryIndex == 4 ? database.queryListR : queryIndex == 5 ? database.queryListQ : database.queryListG, mapper);
        this.queryIndex = queryIndex;
        // Index 0, index 4, index 5 and any other value fall through to stop_id, so a null key is
        // reported under that name.
        String paramName = queryIndex == 1 ? "data_owner_line_planning_number" : queryIndex == 2 ? "name" : queryIndex == 3 ? "ticket_id" : "stop_id";
        Intrinsics.checkNotNullParameter(stopId, paramName);
        this.database = database;
        this.stopId = stopId;
    }

    @Override
    public fg.b_2 a() {
        switch (queryIndex) {
            case 0:
                // The aliases rename the stop's id, name and type to stop_id, stop_name and
                // stop_type. The inner join keeps only stops that have at least one
                // FavouriteDeparture row.
                return database.driver.g(1569067729, "SELECT\n    FavouriteDepartureStop.id AS stop_id,\n    FavouriteDepartureStop.name AS stop_name,\n    FavouriteDepartureStop.type AS stop_type,\n    direction_id,\n    destination_name,\n    data_owner,\n    line_planning_number,\n    head_sign_text,\n    head_sign_color,\n    transit_mode\nFROM FavouriteDepartureStop\nINNER JOIN FavouriteDeparture ON FavouriteDeparture.stop_id = FavouriteDepartureStop.id\nWHERE stop_id = ?", 1, new DispatchLambda(this, 4));
            case 1:
                return database.driver.g(-608186060, "SELECT * FROM NotificationSubscription\nWHERE data_owner_line_planning_number = ?", 1, new DispatchLambda(this, 5));
            case 2:
                return database.driver.g(-387267314, "SELECT * FROM RecentSearchResult\nWHERE name = ?", 1, new DispatchLambda(this, 6));
            case 3:
                return database.driver.g(1299996042, "SELECT * FROM WalletTicket\nWHERE ticket_id = ?", 1, new DispatchLambda(this, 8));
            case 4:
                return database.driver.g(1832382676, "SELECT * FROM FavoriteRouteOnStop\nWHERE stop_id = ?", 1, new DispatchLambda(this, 10));
            // Reached for index 5 and for any value above 5 or below 0. Index 0 has its own case
            // here, even though it shares queryListG with these values in the constructor.
            default:
                return database.driver.g(951144950, "SELECT * FROM FavoriteStop\nWHERE stop_id = ?", 1, new DispatchLambda(this, 11));
        }
    }

    @Override
    public String toString() {
        // Uses the same cases as a(), so each label names the SQL run for that index.
        switch (queryIndex) {
            case 0:
                return "AppDatabase.sq:getAllFavouriteDepartureStops";
            case 1:
                return "AppDatabase.sq:getNotificationSubscription";
            case 2:
                return "AppDatabase.sq:getRecentSearchResultByName";
            case 3:
                return "AppDatabase.sq:getTicketById";
            case 4:
                return "AppDatabase.sq:selectFavoriteRoutesBelongingToStop";
            default:
                return "AppDatabase.sq:selectFavoriteStopById";
        }
    }
}
