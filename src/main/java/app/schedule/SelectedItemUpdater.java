/*
 * Each call reads the current map details and writes the stop at index, or null, into the static
 * TripStateHolder.currentState.
 */
package app.schedule;

import java.util.List;

import ei.Function0;
import app.trip.TripStateHolder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import rh.Unit;
import app.departures3.NonTrainTripMapDetailsUiModel;
import app.departures3.TripStop;

/** Publishes the stop at {@code index} of the current map details as the selected stop. */
public final class SelectedItemUpdater implements Function0 {
    /**
     * Fixed at construction; the details are read fresh on every call.
     */
    public final int index;
    public final State details;

    public SelectedItemUpdater(int index, State details) {
        this.index = index;
        this.details = details;
    }

    @Override
    public final Object a() {
        MutableState currentStateHolder = TripStateHolder.currentState;
        NonTrainTripMapDetailsUiModel value = (NonTrainTripMapDetailsUiModel) this.details.getValue();
        List stops;
        TripStop currentState;
        // A missing details value or stop list yields null instead of a lookup.
        if (value != null && (stops = value.stops) != null) {
            currentState = (TripStop) sh.q_2.R0(this.index, stops);
        } else {
            currentState = null;
        }
        // Null is written too, so a call with no matching stop clears any earlier selection.
        TripStateHolder.currentState.setValue(currentState);
        return Unit.a;
    }
}
