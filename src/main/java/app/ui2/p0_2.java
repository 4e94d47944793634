package app.ui2;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged click handler (R8 name) over two captured values, chosen by id. Case 4 is the schedule
 * sheet's confirm button: it runs the confirm action, then dismisses the sheet. Case 27 is the
 * favourite departures section's header button: its callback (NavigationHandler 4, the lines and
 * stops overview) takes whether to start the favourite flow, which it does when the section's list
 * is empty.
 */
public final class p0_2 implements ei.a_2<Unit> {
    public final int id;
    public final Object first;
    public final Object second;

    public p0_2(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke() {
        switch (id) {
            case 4:
                ((Function0<?>) first).invoke();
                ((Function0<?>) second).invoke();
                break;
            default:
                ((Function1<Object, ?>) first).invoke(((Collection<?>) second).isEmpty());
                break;
        }
        return Unit.INSTANCE;
    }
}
