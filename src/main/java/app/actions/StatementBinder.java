package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Binds a FavoriteStop position update: the position at parameter 1 and the stop id at 2, as in
 * "UPDATE FavoriteStop SET position = ? WHERE stop_id = ?". The variant is the number of the
 * merged binder; MapEventHandler uses 1.
 */
public final class StatementBinder implements Function1 {
    public final String stopId;
    public final int variant;
    public final Long position;

    public StatementBinder(String stopId, int variant, Long position) {
        this.stopId = stopId;
        this.variant = variant;
        this.position = position;
    }

    @Override
    public final Object invoke(Object statement) {
        eg.k_2 sqlStatement = (eg.k_2) statement;
        Intrinsics.checkNotNullParameter(sqlStatement, "$this$execute");
        sqlStatement.e(1, position);
        sqlStatement.b(2, stopId);
        return Unit.INSTANCE;
    }
}
