/*
 * Counts FavouriteDeparture rows that match a stop, a data owner, a line planning number and a
 * direction. The constructor gives queryListH and the mapper to the superclass. a() passes the
 * driver's g method four things: the statement number, the SQL, the count 4 and DispatchLambda
 * variant 9.
 */
package app.actions;

import kotlin.jvm.internal.Intrinsics;

public final class IsFavouriteDepartureQuery extends dg.b_2 {
    public final FavoriteQueries database;
    public final String stopId;
    public final String dataOwner;
    public final String linePlanningNumber;
    public final String directionId;

    public IsFavouriteDepartureQuery(FavoriteQueries database, String stopId, String dataOwner, String linePlanningNumber, String directionId, FavouriteDepartureCountMapper mapper) {
        // Only stopId is checked; the other three keys may be null.
        super(database.queryListH, mapper);
        Intrinsics.checkNotNullParameter(stopId, "stop_id");
        this.database = database;
        this.stopId = stopId;
        this.dataOwner = dataOwner;
        this.linePlanningNumber = linePlanningNumber;
        this.directionId = directionId;
    }

    @Override
    public fg.b_2 a() {
        // The 4 matches the four ? marks in the WHERE clause.
        return database.driver.g(138953663, "SELECT COUNT(*)\n    FROM FavouriteDeparture\n    WHERE\n        stop_id = ? AND\n        data_owner = ? AND\n        line_planning_number = ? AND\n        direction_id = ?", 4, new DispatchLambda(this, 9));
    }

    @Override
    public String toString() {
        return "AppDatabase.sq:isFavouriteDeparture";
    }
}
