/*
 * A Function1 that binds a fixed id to statement parameter 1 and a name to parameter 2, then
 * returns Unit.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BindIdAndName implements Function1 {
    public final long id;
    public final String name;

    public BindIdAndName(long id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final Object invoke(Object p1) {
        eg.k_2 statement = (eg.k_2) p1;
        Intrinsics.checkNotNullParameter(statement, "$this$execute");
        // The argument must be an eg.k_2, or the cast above throws ClassCastException.
        statement.e(1, this.id);
        statement.b(2, this.name);
        return Unit.INSTANCE;
    }
}
