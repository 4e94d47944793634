/*
 * Reads one RecentTrip row by id. It gives queryListE and the mapper to the superclass, and passes
 * the SQL with one parameter and DispatchLambda variant 7 to the driver.
 */
package app.actions;

public final class RecentTripQuery extends dg.b_2 {
    public final FavoriteQueries database;
    public final long tripId;

    public RecentTripQuery(FavoriteQueries database, long tripId, RecentTripMapper mapper) {
        super(database.queryListE, mapper);
        this.database = database;
        // A primitive long, so the id can never be null and needs no check.
        this.tripId = tripId;
    }

    @Override
    public fg.b_2 a() {
        return database.driver.g(-438955604, "SELECT * FROM RecentTrip\nWHERE id = ?", 1, new DispatchLambda(this, 7));
    }

    @Override
    public String toString() {
        return "AppDatabase.sq:getRecentTrip";
    }
}
