package fg;

// Stands for app.cash.sqldelight.db.SqlCursor (R8 name): g = getString, d = getLong,
// c = getDouble (0-based column index); b = next, answered at once.
public interface b_2 extends app.cash.sqldelight.db.SqlCursor {

    default String g(int index) {
        return getString(index);
    }

    default Long d(int index) {
        return getLong(index);
    }

    default Double c(int index) {
        return getDouble(index);
    }

    default boolean b() {
        return next().getValue();
    }
}
