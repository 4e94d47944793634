/*
 * Streams locations from the platform LocationManager until cancelled: picks the best enabled
 * provider, sends its last known fix only if it is fresh, then registers the listener and removes
 * it in finally once cancelled.
 */
package app.location3

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import com.google.android.gms.location.LocationRequest
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlin.time.Duration.Companion.seconds

// Uses device's hardware location services.
suspend fun ProducerScope<Location>.LocationUpdateCollector(
  context: Context,
  config: NearbyLocationSource,
  listener: FlowLocationListener,
) {
  // Attempt to use LocationManager's last known location if it's recent.
  val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
  val criteria = Criteria().apply {
    setPowerRequirement(Criteria.POWER_LOW)
    setAccuracy(Criteria.ACCURACY_FINE)
  }
  // With no enabled provider matching, the coroutine just suspends until cancelled, sending
  // nothing and registering no listener.
  val preferredProvider = locationManager.getBestProvider(criteria, true) ?: awaitCancellation()
  LocationRequest().apply {
    M = true
    k(config.distance.toFloat())
    g()
  }.run {
    locationManager.getLastKnownLocation(preferredProvider)?.let {
      // Freshness uses the fix's epoch-millisecond time: a fix taken 12 s ago is sent, one from 45
      // s ago is dropped.
      if (
        Clock.System.now() -
        Instant.fromEpochMilliseconds(it.time) < 30.seconds
      ) {
        trySendBlocking(it)
      }
    }
    // Updates come at least 5000 ms apart and after at least config.distance metres of movement.
    locationManager.requestLocationUpdates(
      preferredProvider,
      5000L,
      config.distance.toFloat(),
      listener,
    )
  }
  try {
    awaitCancellation()
  } finally {
    locationManager.removeUpdates(listener)
  }
}
