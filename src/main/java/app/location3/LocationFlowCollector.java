/*
 * Location-services callback that feeds a coroutine producer. Each LocationResult is reduced to
 * its last location, which is passed with the stored ProducerScope to
 * ScheduleComposables.handleResult.
 */
package app.location3;

import kotlinx.coroutines.channels.ProducerScope;
import da.CollectorBase;
import kotlin.jvm.internal.Intrinsics;

public final class LocationFlowCollector extends CollectorBase {
    public final ProducerScope collector;

    public LocationFlowCollector(ProducerScope resultCollector) {
        Intrinsics.checkNotNullParameter(resultCollector, "flowCollector");
        this.collector = resultCollector;
    }

    /** Hands the newest fix of each result to the collector. */
    @Override
    public final void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
        // A result with no last location yields null and is dropped instead of being forwarded.
        android.location.Location location = locationResult.getLastLocation();
        if (location != null) {
            app.transit.ui.ScheduleComposables.handleResult(this.collector, location);
        }
    }
}
