package app.trip;

import app.departures3.TripStop;

import androidx.compose.runtime.MutableState;
import p1.r3_2;

public abstract class TripStateHolder {
    /**
     * Starts as null, so getCurrentState can return null until a stop has been set.
     */
    public static final MutableState currentState = g7.f_2.M(null, r3_2.a);

    public static TripStop getCurrentState() {
        return (TripStop) currentState.getValue();
    }
}
