package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click handler (R8 name): hands the captured value to the captured callback when
 * clicked. Case 27 is the favourite departures section's header button, which passes the
 * section's list to its callback.
 */
public final class p0_2 implements ei.a_2<Unit> {
    public final int id;
    public final Function1<Object, ?> callback;
    public final Object value;

    @SuppressWarnings("unchecked")
    public p0_2(int id, Function1<?, ?> callback, Object value) {
        this.id = id;
        this.callback = (Function1<Object, ?>) callback;
        this.value = value;
    }

    @Override
    public Unit invoke() {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
