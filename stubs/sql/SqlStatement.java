package sql;

// Stands for app.cash.sqldelight.db.SqlPreparedStatement (descriptive name; one type with eg.k_2).
// bindLong(index, long) takes SQLite's 1-based parameter index, as the app's binders pass it.
public interface SqlStatement extends eg.k_2 {

    default void bindLong(int index, long value) {
        bindLong(index - 1, Long.valueOf(value));
    }
}
