// A map panel's sheet action (ScaffoldActionRunnable kind 1: a vehicle tapped on the shared
// vehicles layer), as the suspend block it launches: the sheet opens fully to show it.
package app.mapscreen

import app.view.ExpandableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MapCenterContinuation(
    private val state: ExpandableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a.b()
    }
}
