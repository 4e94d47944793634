/*
 * Adapts platform location callbacks into a coroutine producer. Each single fix, and the last fix
 * of a batch, is passed with the stored ProducerScope to ScheduleComposables.handleResult.
 * Provider enable, disable and status callbacks do nothing beyond their null checks.
 */
package app.location3;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.List;

import kotlinx.coroutines.channels.ProducerScope;
import app.transit.ui.ScheduleComposables;
import kotlin.jvm.internal.Intrinsics;
import sh.Collections2;

public final class FlowLocationListener implements LocationListener {
    /**
     * Producer that receives every forwarded fix; it is set once in the constructor and shared by
     * both onLocationChanged overloads.
     */
    public final ProducerScope collector;

    public FlowLocationListener(ProducerScope resultCollector) {
        Intrinsics.checkNotNullParameter(resultCollector, "flowCollector");
        this.collector = resultCollector;
    }

    @Override
    public final void onLocationChanged(List list) {
        Intrinsics.checkNotNullParameter(list, "locations");
        // In a batched update only the newest (last) fix is forwarded. An empty list sends nothing.
        Location location = list.isEmpty() ? null : (Location) list.get(list.size() - 1);
        if (location != null) {
            onLocationChanged(location);
        }
    }

    @Override
    public final void onProviderDisabled(String str) {
        Intrinsics.checkNotNullParameter(str, "provider");
    }

    @Override
    public final void onProviderEnabled(String str) {
        Intrinsics.checkNotNullParameter(str, "provider");
    }

    @Override
    public final void onStatusChanged(String str, int i, Bundle bundle) {
    }

    /**
     * Single-fix entry point; the batched overload funnels into it, so every forwarded fix reaches
     * the producer through this one call.
     */
    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "it");
        ScheduleComposables.handleResult(this.collector, location);
    }
}
