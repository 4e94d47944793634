package app.trip;

import app.departures3.TrainTripDetailsState;

import rh.x_2;

/**
 * One callback type in two roles: kind 0 forwards a result to materialData, and any other kind
 * forwards a Throwable to errorState.
 */
public final class TripStateUpdater implements ei.f_2 {
    public final int kind;
    public final TripDetailsViewModel owner;

    public TripStateUpdater(TripDetailsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = x_2.a;
        int kind = this.kind;
        TripDetailsViewModel owner = this.owner;
        switch (kind) {
            case 0:
                {
                    TrainTripDetailsState state = (TrainTripDetailsState) o;
                    k8.c_2.j(state, "it");
                    owner.materialData.setValue(state);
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
