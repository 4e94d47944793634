/*
 * A no-argument action with two behaviours chosen by constructor. Kind 0 sets firstState to false,
 * reads the selected millis from the date selection in secondState and, if present, passes the
 * resulting date in the default zone to callback. Kind 1 wraps the Date in firstState, plus
 * whether secondState holds Departure, in a DepartureArrivalStateModel for callback.
 */
package app.ui2;

import java.util.Date;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.component.FlightDirection;
import app.datetime.DateValue;
import app.datetime.DateValueCompanion;
import app.datetime.ZoneHolder;
import planner.DepartureArrivalStateModel;
import app.transit.ui.ComposeHelpersKt;
import app.view.DateSelection;
import app.view.DateSelectionImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DateSelectionAction implements Function0 {
    /**
     * Set to 0 by the first constructor and 1 by the second; only the parameter order tells the
     * two apart.
     */
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Function1 callback;

    public DateSelectionAction(MutableState firstState, MutableState secondState, Function1 callback) {
        this.kind = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.callback = callback;
    }

    public DateSelectionAction(Function1 callback, MutableState firstState, MutableState secondState) {
        this.kind = 1;
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 callback = this.callback;
        State secondState = this.secondState;
        MutableState firstState = this.firstState;
        switch (kind) {
            case 0:
                // Cleared before the selection is read, so this happens even when no date was
                // picked.
                firstState.setValue(Boolean.FALSE);
                Number number = ((DateSelectionImpl) ((DateSelection) secondState.getValue())).getSelectedDateMillis();
                // A null selection ends the action without calling back.
                if (number != null) {
                    long longValue = number.longValue();
                    DateValue.Companion.getClass();
                    // The millis become a DateValue, which is converted to local date-time in
                    // ZoneHolder.defaultZone; only its date part reaches the callback.
                    DateValue dateValue = DateValueCompanion.fromEpochMillis(longValue);
                    ZoneHolder.Companion.getClass();
                    callback.invoke(ComposeHelpersKt.toLocalDateTime(dateValue, ZoneHolder.defaultZone).getDate());
                }
                return unit;
            default:
                Date date = (Date) firstState.getValue();
                // Compared by identity, so any other direction, including null, gives false.
                boolean isDeparture = ((FlightDirection) secondState.getValue()) == FlightDirection.Departure;
                callback.invoke(new DepartureArrivalStateModel(isDeparture, date));
                return unit;
        }
    }
}
