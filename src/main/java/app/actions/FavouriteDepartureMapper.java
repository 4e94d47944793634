/*
 * Maps one cursor row to an object by reading six columns, in order, and passing them to the
 * factory's d method. Columns 2 and 4 are read with d, the other four with g.
 */
package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FavouriteDepartureMapper implements Function1 {
    public final int variant;
    public final ei.l_2 factory;

    public FavouriteDepartureMapper(FavouriteDepartureFactory factory, int variant) {
        this.variant = variant;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object cursorObj) {
        // Variant 0 and every other value run the same code, so the variant does not change the
        // result.
        switch (variant) {
            case 0: {
                // A null cursor throws at this check before any column is read.
                fg.b_2 cursor = (fg.b_2) cursorObj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                eg.a_2 sqlCursor = (eg.a_2) cursor;
                Object result = factory.d(sqlCursor.g(0), sqlCursor.g(1), sqlCursor.d(2), sqlCursor.g(3), sqlCursor.d(4), sqlCursor.g(5));
                return result;
            }
            default: {
                fg.b_2 cursor = (fg.b_2) cursorObj;
                Intrinsics.checkNotNullParameter(cursor, "cursor");
                eg.a_2 sqlCursor = (eg.a_2) cursor;
                Object result = factory.d(sqlCursor.g(0), sqlCursor.g(1), sqlCursor.d(2), sqlCursor.g(3), sqlCursor.d(4), sqlCursor.g(5));
                return result;
            }
        }
    }
}
