package app.location3

import android.content.Context
import android.location.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

/**
 * Forwards the locations obtained by [LocationUpdateCollector] into this scope.
 * @see LocationUpdateCollector
 **/
suspend fun ProducerScope<Location>.LocationFlowStarter(
  context: Context,
  config: NearbyLocationSource,
) {
  // The listener delivers updates to this (outer) scope.
  val listener = FlowLocationListener(this)
  // Live updates reach the outer scope through listener; this inner flow carries only the recent
  // last known fix. It is kept on the main thread, whose Looper this requestLocationUpdates
  // overload needs.
  callbackFlow<Location> {
    LocationUpdateCollector(
      context,
      config,
      listener,
    )
  }
    .conflate()
    .flowOn(Dispatchers.Main)
    .collect { send(it) }
}
