/*
 * Starts a new press interaction. Any press still stored is first emitted as Cancel, so a source
 * never sees two open presses.
 */
package app.coroutines

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun timedState(
    state: MutableState<PressInteraction.Press?>,
    pressPosition: Offset,
    interactionSource: MutableInteractionSource?
) {
    // Cancel a press that was never released or cancelled
    state.value?.let { prevState ->
        val clearedState = PressInteraction.Cancel(prevState)
        interactionSource?.emit(clearedState)
        state.value = null
    }
    // Start a new press
    val newState = PressInteraction.Press(pressPosition)
    interactionSource?.emit(newState)
    // Storing the Press lets stateClear later emit the matching Release or Cancel for this exact
    // object.
    state.value = newState

}
