package app.ui.compose2;

import app.departures3.CombinedNearbyStopsState;
import app.preferences.TransportFilter;
import app.ui.compose3.DepartureComposablesKt;
import ei.a_2;
import p1.o3_2;

public final class ConditionSupplier implements a_2 {

    public final int kind;
    public final o3_2 source;
    public ConditionSupplier(int kind, o3_2 source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        boolean no = false;
        boolean yes = true;
        o3_2 state = this.source;
        // Any kind other than 0 reads source as a CombinedNearbyStopsState. It yields true unless
        // the active filter is AllExceptRail.
        switch(i) {
            default:
                return ((CombinedNearbyStopsState) (state.getValue())).activeNearbyStopsType != TransportFilter.AllExceptRail ? yes : no;
            case 0:
                // True only when the rounded value is exactly 1.
                return DepartureComposablesKt.roundFloatToInt(((Number) state.getValue()).floatValue()) != 1 ? false : yes;
        }

    }
}
