/*
 * Passes the location repository source's latest coordinates to onResult, skipping the call when
 * none exist.
 */
package app.startup2

import app.location.LocationRepository
import map.geo.Coordinates

suspend fun latestConfig(
    onResult: (Coordinates) -> Unit,
) {
    val repository = LocationRepository.instance
    val current = repository.source.latest() as Coordinates?
    if (current != null) {
        onResult.invoke(current)
    }
}
