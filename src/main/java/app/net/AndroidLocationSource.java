/*
 * Supplies location flows from a single NearbyLocationSource whose mode is fixed at construction.
 * The mode is 1 when the availability check on the app context returns 0, and 0 otherwise.
 * getLocationFlow exposes the source's stateFlow, and getLastLocation wraps its locationFlow with
 * an index derived from that same mode.
 */
package app.net;

import android.content.Context;
import android.util.Log;

import app.location3.NearbyLocationSource;
import app.support2.AppHelpers;

public final class AndroidLocationSource implements LocationSource {
    public final NearbyLocationSource provider;

    /**
     * AppHelpers.appContext must be set before construction; otherwise the constructor throws
     * IllegalStateException.
     */
    public AndroidLocationSource() {
        Context context = AppHelpers.appContext;
        if (context == null) {
            throw new IllegalStateException("No context available");
        }
        // Google Play services are used when they are available on the device
        int availability = n9.e_2.d.c(context, n9.f_2.a);
        NearbyLocationSource locationSource = null;
        // Only a result of 0 selects mode 1; any other result code selects mode 0.
        if (availability == 0) {
            Log.i("LocationProvider", "Using GMSLocationProvider");
            locationSource = new NearbyLocationSource(context, 1);
        } else {
            Log.i("LocationProvider", "Using DefaultLocationProvider");
            locationSource = new NearbyLocationSource(context, 0);
        }
        this.provider = locationSource;
    }

    @Override
    public final b5.w_2 getLocationFlow() {
        return this.provider.stateFlow;
    }

    @Override
    public final kotlinx.coroutines.flow.Flow getLastLocation() {
        NearbyLocationSource provider = this.provider;
        int type = provider.mode;
        // Mode 1 wraps with index 12 and any other mode with 11, so a source built after the check
        // returned 0 gives 12.
        return new app.preferences.IndexedFlow(provider.locationFlow, type == 1 ? 12 : 11);
    }
}
