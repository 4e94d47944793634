/*
 * Registers with the fused location provider until cancelled: the last known location, if any, is
 * sent first, then updates go to the given callback on the main looper, and cancellation removes
 * that registration.
 */
package app.location3

import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking

// Uses Google Mobile Services (GMS) location services.
suspend fun ProducerScope<Location>.LocationRegistration(
  context: Context,
  config: NearbyLocationSource,
  callback: LocationFlowCollector,
): Nothing {
  val client = LocationServices.getFusedLocationProviderClient(context)
  val request = LocationRequest().apply {
    M = true
    k(config.distance.toFloat())
    g()
  }
  // A null last location is skipped, so nothing is sent until the first update arrives.
  client.lastLocation.addOnSuccessListener { location: Location? ->
    if (location != null) trySendBlocking(location)
  }
  client.requestLocationUpdates(
    request,
    callback,
    Looper.getMainLooper(),
  )
  try {
    awaitCancellation()
  } finally {
    client.removeLocationUpdates(callback)
  }
}
