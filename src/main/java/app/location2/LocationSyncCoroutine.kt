/*
 * Marks location as available, but only when the current LocationResult has no location and
 * fine-location permission is granted, and only if the provider returns a current location; the
 * coordinates themselves are not stored here.
 */
package app.location2

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.runtime.State
import androidx.core.content.ContextCompat
import locationclient.LocationClient
import locationstate.LocationResult
import locationstate.LocationStateHolder
import models.LocationStatus

suspend fun LocationSyncCoroutine(context: Context, locationState: State<*>) {

    // The state value must be a LocationResult, or this cast throws.
    if ((locationState.value as LocationResult).location != null) {
        return
    }

    val arePermissionsGranted =
        ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

    if (!arePermissionsGranted) {
        return
    }

    val coordinates = LocationClient.instance.provider.currentLocation()

    coordinates?.let {

        LocationStateHolder.update(LocationStatus.AVAILABLE)

    }
}
