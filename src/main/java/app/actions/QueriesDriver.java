package app.actions;

/**
 * The driver of a FavoriteQueries, for Kotlin callers (TripSaver): Kotlin cannot read the driver
 * field there, since it has the name of the Kotlin property of SQLDelight's base transacter.
 */
public final class QueriesDriver {
    private QueriesDriver() {
    }

    public static eg.j_2 of(FavoriteQueries queries) {
        return queries.driver;
    }
}
