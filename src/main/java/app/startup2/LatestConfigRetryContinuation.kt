package app.startup2

import app.location.LocationRepository
import map.geo.Coordinates

suspend fun latestConfigRetry(
    onResult: (Coordinates) -> Unit,
) {
    val repository = LocationRepository.instance
    val current = repository.source.latest() as Coordinates?
    if (current != null) {
        // When the source has no latest coordinates, onResult is never called.
        onResult.invoke(current)
    }
}
