/*
 * View model that starts from DistanceState(null) on a new DispatcherProvider and passes no scope,
 * so the base class builds its own; it keeps the given coordinates and a new ResponseFetcher.
 */
package app.ticketing.launch;

import app.net.ResponseFetcher;
import app.transit.ui.LaunchedJob;
import map.geo.Coordinates;
import runtime.Intrinsics;

public final class PlannerViewModel extends BaseViewModel {
    public kotlinx.coroutines.Job job;
    public final Coordinates coordinates;
    public final ResponseFetcher requests;

    public PlannerViewModel(Coordinates coordinates) {
        super(new DispatcherProvider(), new DistanceState(null), null);
        // The coordinates are checked only after the super call, because the superclass
        // constructor has to run first.
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        ResponseFetcher service = new ResponseFetcher();
        this.coordinates = coordinates;
        this.requests = service;
    }
}
