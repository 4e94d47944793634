/*
 * Reads one row from a cursor and passes its nine column values to the stored Function9, returning
 * whatever that function builds. Indexes 0 to 8 line up with the column order of the RecentTrip
 * table created in DatabaseMigrations. Every column except index 7 must be non-null. The values at
 * indexes 7 and 8 are converted by the lastTimeUsedAdapter and garlaToAdapter held in
 * queries.database.dataHandler. Both branches of the kind switch run the same steps.
 */
package app.actions;

import adapters.ColumnValueAdapter;
import dates.DateValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.internal.Intrinsics;

public final class RecentTripMapper implements Function1 {
    public final int kind;

    /**
     * Used only to reach the DataHandler adapters through queries.database.
     */
    public final FavoriteQueries queries;
    /**
     * Declared as Function9 but set from the RecentTripFactory given to the constructor.
     */
    public final Function9 mapper;

    public RecentTripMapper(RecentTripFactory factory, FavoriteQueries favoriteStopDao, int kind) {
        this.kind = kind;
        this.mapper = factory;
        this.queries = favoriteStopDao;
    }

    @Override
    public final Object invoke(Object cursor) {
        // Declared outside the switch and left null when index 7 is NULL, so the mapper then
        // receives null.
        DateValue lastTimeUsed = null;
        switch (kind) {
            case 0: {
                Function9 mapper = this.mapper;
                fg.b_2 cursor_ = (fg.b_2) cursor;
                Intrinsics.checkNotNullParameter(cursor_, "cursor");
                // The cursor is first checked as fg.b_2 and then cast to eg.a_2 so its d, c and g
                // methods can be called with column indexes.
                eg.a_2 sqlCursor = (eg.a_2) cursor_;
                Object id = sqlCursor.d(0);
                // checkNotNull throws on null, so a NULL in any required column stops the mapping
                // before the mapper runs.
                Intrinsics.checkNotNull(id);

                Object originLatitude = sqlCursor.c(1);
                Intrinsics.checkNotNull(originLatitude);

                Object originLongitude = sqlCursor.c(2);
                Intrinsics.checkNotNull(originLongitude);

                Object originName = sqlCursor.g(3);
                Intrinsics.checkNotNull(originName);

                Object destinationLatitude = sqlCursor.c(4);
                Intrinsics.checkNotNull(destinationLatitude);

                Object destinationLongitude = sqlCursor.c(5);
                Intrinsics.checkNotNull(destinationLongitude);

                Object destinationName = sqlCursor.g(6);
                Intrinsics.checkNotNull(destinationName);

                // Index 7 is the only optional value; when it is present, its Number is narrowed
                // to a long before decoding.
                Number lastTimeUsed_ = sqlCursor.d(7);
                if (lastTimeUsed_ != null) {
                    lastTimeUsed = (DateValue) ((ColumnValueAdapter) queries.database.dataHandler.lastTimeUsedAdapter).decode(lastTimeUsed_.longValue());
                }
                // Trip options are stored as text and decoded by garlaToAdapter into the ninth
                // argument.
                Object parameterGarlaTo = sqlCursor.g(8);
                Intrinsics.checkNotNull(parameterGarlaTo);
                // The arguments must stay in the order of RecentTripFactory.invoke's p1 to p9,
                // which casts them by position.
                return mapper.invoke(
                        id,
                        originLatitude,
                        originLongitude,
                        originName,
                        destinationLatitude,
                        destinationLongitude,
                        destinationName,
                        lastTimeUsed,
                        ((ColumnValueAdapter) queries.database.dataHandler.garlaToAdapter).decode(parameterGarlaTo)
                );
            }
            // Same steps as case 0.
            default: {
                Function9 mapper = this.mapper;
                fg.b_2 cursor_ = (fg.b_2) cursor;
                Intrinsics.checkNotNullParameter(cursor_, "cursor");
                eg.a_2 sqlCursor = (eg.a_2) cursor_;
                Object id = sqlCursor.d(0);
                Intrinsics.checkNotNull(id);

                Object originLatitude = sqlCursor.c(1);
                Intrinsics.checkNotNull(originLatitude);

                Object originLongitude = sqlCursor.c(2);
                Intrinsics.checkNotNull(originLongitude);

                Object originName = sqlCursor.g(3);
                Intrinsics.checkNotNull(originName);

                Object destinationLatitude = sqlCursor.c(4);
                Intrinsics.checkNotNull(destinationLatitude);

                Object destinationLongitude = sqlCursor.c(5);
                Intrinsics.checkNotNull(destinationLongitude);

                Object destinationName = sqlCursor.g(6);
                Intrinsics.checkNotNull(destinationName);

                Number lastTimeUsed_ = sqlCursor.d(7);
                if (lastTimeUsed_ != null) {
                    lastTimeUsed = (DateValue) ((ColumnValueAdapter) queries.database.dataHandler.lastTimeUsedAdapter).decode(lastTimeUsed_.longValue());
                }
                Object parameterGarlaTo = sqlCursor.g(8);
                Intrinsics.checkNotNull(parameterGarlaTo);
                return mapper.invoke(
                        id,
                        originLatitude,
                        originLongitude,
                        originName,
                        destinationLatitude,
                        destinationLongitude,
                        destinationName,
                        lastTimeUsed,
                        ((ColumnValueAdapter) queries.database.dataHandler.garlaToAdapter).decode(parameterGarlaTo)
                );
            }
        }
    }
}
