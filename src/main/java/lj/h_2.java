package lj;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument handler (R8 name) over two captured values, chosen by id; written from its
 * one use. Case 10 is the schedule sheet's select handler (app.schedule.SheetContent2): it hands the
 * chosen value to the select callback, then dismisses the sheet, as the sheet's confirm handler
 * (app.ui2.p0_2 case 4) does after confirming.
 */
public final class h_2 implements ei.f_2<Object, Unit> {
    public final int id;
    public final Object first;
    public final Object second;

    public h_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object value) {
        ((Function1<Object, ?>) first).invoke(value);
        ((Function0<?>) second).invoke();
        return Unit.INSTANCE;
    }
}
