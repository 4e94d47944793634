/*
 * Ends the stored press by emitting Release or Cancel for it, then clears the shared state.
 */
package app.coroutines

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun stateClear(
    state: MutableState<PressInteraction.Press?>,
    released: Boolean,
    callback: MutableInteractionSource?
) {
    // With no stored press, because none started or it was already cleared, nothing is emitted.
    val prevState = state.value ?: return
    val clearedState = if (released) {
        PressInteraction.Release(prevState)
    } else {
        PressInteraction.Cancel(prevState)
    }
    callback?.emit(clearedState)
    state.value = null
}
