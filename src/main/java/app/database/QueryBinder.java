package app.database;

import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one row id as the only parameter of a statement (the recent search result's delete,
 * "WHERE id = ?"). kind is the binder's variant; 0, the only one used, binds the id.
 */
public final class QueryBinder implements Function1<Object, Unit> {
    public final int kind;
    public final long id;

    public QueryBinder(int kind, long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Unit invoke(Object statement) {
        // SQLDelight counts the parameters from 0.
        ((SqlPreparedStatement) statement).bindLong(0, id);
        return Unit.INSTANCE;
    }
}
