// The home sheet's handle action (ScaffoldActionRunnable kind 0), as the suspend block it launches:
// expandStateContinuation toggles the sheet between expanded and partly expanded.
package app.home.ui

import app.view.ExpandableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ExpandStateContinuation(
    private val state: ExpandableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.expandStateContinuation(state)
    }
}
