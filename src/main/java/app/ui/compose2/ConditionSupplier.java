/*
 * Computes a Boolean from one State, with the test chosen by kind: 0 checks a rounded number,
 * every other kind checks the active nearby-stops filter.
 */
package app.ui.compose2;

import app.departures3.CombinedNearbyStopsState;
import app.preferences.TransportFilter;
import app.ui.compose3.DepartureComposablesKt;
import ei.a_2;
import androidx.compose.runtime.State;

public final class ConditionSupplier implements a_2 {

    /**
     * Picks the branch; the value held in source must match it, a Number for 0 and a
     * CombinedNearbyStopsState otherwise, or the cast fails.
     */
    public final int kind;
    public final State source;
    public ConditionSupplier(int kind, State source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean no = false;
        boolean yes = true;
        State state = this.source;
        switch(i) {
            default:
                return ((CombinedNearbyStopsState) (state.getValue())).activeNearbyStopsType != TransportFilter.AllExceptRail ? yes : no;
            case 0:
                // True only when roundFloatToInt gives exactly 1 for the current float; any other
                // result gives false.
                return DepartureComposablesKt.roundFloatToInt(((Number) state.getValue()).floatValue()) != 1 ? false : yes;
        }

    }
}
