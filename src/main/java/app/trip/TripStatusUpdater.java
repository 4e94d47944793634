package app.trip;

import app.departures3.VehiclePositionsState;

import rh.x_2;

/**
 * One callback type in two roles: kind 0 forwards a result to statusState, and any other kind
 * forwards a Throwable to errorState.
 */
public final class TripStatusUpdater implements ei.f_2 {
    public final int kind;
    public final TripStatusViewModel owner;

    public TripStatusUpdater(TripStatusViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        TripStatusViewModel owner = this.owner;
        switch (kind) {
            case 0:
                {
                    VehiclePositionsState state = (VehiclePositionsState) o;
                    k8.c_2.j(state, "it");
                    owner.statusState.setValue(state);
                    return unit;
                }
            // Every kind other than 0 is treated as the error callback.
            default:
                {
                    Throwable e = (Throwable) o;
                    k8.c_2.j(e, "it");
                    owner.errorState.setValue(e);
                    return unit;
                }
        }
    }
}
