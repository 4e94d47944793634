/*
 * Feeds locations into the calling producer: LocationRegistration runs inside an inner
 * callbackFlow on the main dispatcher, whose conflated output is re-sent outward, while the
 * LocationFlowCollector is bound to the outer scope instead.
 */
package app.location3

import android.content.Context
import android.location.Location
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.flowOn

suspend fun ProducerScope<Location>.LocationCallbackStarter(
  context: Context,
  config: NearbyLocationSource,
) {
  // The callback delivers updates to this (outer) scope.
  val callback = LocationFlowCollector(this)
  callbackFlow<Location> {
    LocationRegistration(
      context,
      config,
      callback,
    )
  }
    .conflate()
    .flowOn(Dispatchers.Main)
    .collect { send(it) }
}
