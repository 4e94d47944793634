// The expanded mobility sheet's action (ScaffoldActionRunnable kind 2), as the suspend block it
// launches: the sheet goes back to its partly expanded height.
package app.mapscreen

import app.view.ExpandableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MapZoomContinuation(
    private val state: ExpandableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.a.f()
    }
}
