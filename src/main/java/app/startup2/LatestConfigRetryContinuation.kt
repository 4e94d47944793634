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

/**
 * The block that the notification callbacks (app.notification.CallbackDispatcher 7) launch:
 * latestConfigRetry, handing the latest coordinates to their callback. Built as the tree builds
 * its launch blocks, with the callback and a completion (null when launched).
 */
class LatestConfigRetryContinuation(
    private val callback: functions.Callback<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        latestConfigRetry { callback.invoke(it) }
    }
}
