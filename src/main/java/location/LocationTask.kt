package location

import app.location.LocationRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Finds the device's location once fine location is allowed (app.departures4.ClickActions 10
 * launches it) and hands it to onLocation: the app's latest location (LocationRepository's source,
 * waiting at most 2 s), null when none comes.
 */
class LocationTask(
    private val onLocation: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onLocation.invoke(LocationRepository.instance.source.latest())
    }
}
