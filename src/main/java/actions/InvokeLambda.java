package actions;

import functions.Callback0;
import kotlin.Unit;

/**
 * Click of the timetable icon of TransitScreens.LocationRow (kind 1): it runs the row's timetable
 * callback, apart from the row click.
 */
public final class InvokeLambda implements Callback0 {
    private final int kind;
    private final Callback0 action;

    public InvokeLambda(int kind, Callback0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
