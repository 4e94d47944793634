package eg;

import kotlin.jvm.functions.Function1;

// Stands for app.cash.sqldelight.db.SqlDriver (R8 name): d(identifier, sql, binders) and
// execute(identifier, sql, binders) = execute (R8 dropped the parameter count);
// g(identifier, sql, parameters, binders) = executeQuery, handing back the open cursor (the
// caller reads and closes it).
public interface j_2 extends app.cash.sqldelight.db.SqlDriver {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object d(Integer identifier, String sql, Function1 binders) {
        return execute(identifier, sql, 0, binders);
    }

    default Object execute(Integer identifier, String sql, Function1 binders) {
        return d(identifier, sql, binders);
    }

    fg.b_2 g(Integer identifier, String sql, int parameters, Function1 binders);
}
