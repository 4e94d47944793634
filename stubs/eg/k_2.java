package eg;

// Stands for app.cash.sqldelight.db.SqlPreparedStatement (R8 name): b = bindString,
// e = bindLong, c = bindDouble. The letters take SQLite's 1-based parameter index, as the app's
// binders pass it; the real methods take SQLDelight's 0-based one.
public interface k_2 extends app.cash.sqldelight.db.SqlPreparedStatement {

    default void b(int index, String value) {
        bindString(index - 1, value);
    }

    default void e(int index, Long value) {
        bindLong(index - 1, value);
    }

    default void c(int index, Double value) {
        bindDouble(index - 1, value);
    }
}
