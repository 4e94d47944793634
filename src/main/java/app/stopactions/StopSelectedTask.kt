package app.stopactions

import androidx.compose.runtime.MutableState
import app.material.PanelState
import app.transit2.FavoriteStopUiModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task app.stops.ActionLambda (kind 7) launches when a favourite stop is picked: the stop becomes
 * the selected one, which the bottom sheet scaffold's sheet shows (app.ui2.DialogContent reads it
 * from the same state), and the sheet opens. Its last argument, the completion its R8 form took, is
 * always null there and is not used.
 */
class StopSelectedTask(
    private val stop: FavoriteStopUiModel,
    private val panelState: PanelState,
    private val selectedStop: MutableState<FavoriteStopUiModel?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        selectedStop.value = stop
        panelState.expand()
    }
}
