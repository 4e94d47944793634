package app.actions;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the single COUNT(*) column of isFavouriteDeparture as a Long.
 */
public final class FavouriteDepartureCountMapper implements Function1 {

    @Override
    public final Object invoke(Object cursorObj) {
        fg.b_2 cursor = (fg.b_2) cursorObj;
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        Long count = cursor.d(0);
        Intrinsics.checkNotNull(count);
        return count;
    }
}
