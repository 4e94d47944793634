package lj;

import kotlin.Unit;

/**
 * R8-merged one-argument handler (R8 name) that captures nothing, chosen by id; written from its one
 * use. Case 29 is the schedule sheet's toggle (app.schedule.SheetContent2): the sheet shows the
 * enabled state it was given, so a toggle changes nothing.
 */
public final class d_2 implements ei.f_2<Object, Unit> {
    public final int id;

    public d_2(int id) {
        this.id = id;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
