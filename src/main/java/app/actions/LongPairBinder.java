/*
 * Binds the two stored ids as longs to placeholders 1 and 2 of the SQL statement passed to invoke,
 * then returns Unit.
 */
package app.actions;

import functions.Callback;
import lang.Unit;
import sql.SqlStatement;

public final class LongPairBinder implements Callback {
    public final long firstId;
    public final long secondId;

    public LongPairBinder(long firstId, long secondId) {
        this.firstId = firstId;
        this.secondId = secondId;
    }

    @Override
    public final Object invoke(Object receiver) {
        SqlStatement stmt = (SqlStatement) receiver;
        stmt.bindLong(1, firstId);
        stmt.bindLong(2, secondId);
        return Unit.INSTANCE;
    }
}
