/*
 * Location source whose last-location flow is a channel flow over the inherited state holder. The
 * flow is fed by a LocationLambda and runs on the default dispatcher.
 */
package app.location3;

import android.content.Context;

import app.auth.LocationLambda;
import app.transit.ui.ScheduleComposables;
import kotlinx.coroutines.flow.Flow;
import vi.DefaultDispatchers;

public final class NearbyLocationSource extends LocationSourceBase {
    public final Flow locationFlow;
    public final int mode;
    public final double distance = 50.0d;

    public NearbyLocationSource(Context context, int i) {
        super();
        this.mode = i;
        // Mode 1 passes 7 to LocationLambda and every other mode passes 6; the flow is built once
        // here and reused by getLastLocation.
        this.locationFlow = ScheduleComposables.withFlowContext(ScheduleComposables.channelFlow(this.stateFlow, new LocationLambda(null, context, this, i != 1 ? 6 : 7)), DefaultDispatchers.dispatcher);
    }

    @Override
    public final Flow getLastLocation() {
        return this.locationFlow;
    }
}
