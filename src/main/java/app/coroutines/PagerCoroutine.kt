/*
 * Runs tap-and-press detection on the pointer input scope. Each press goes to selection together
 * with the shared press state, scope and interaction source. Each tap calls whatever function
 * onTapState holds at that moment, so a replaced callback takes effect without restarting
 * detection.
 */
package app.coroutines

import androidx.compose.foundation.gestures.detectTapAndPress
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

import kotlinx.coroutines.CoroutineScope

suspend fun PagerCoroutine(
    pointerInputScope: PointerInputScope,
    state: MutableState<PressInteraction.Press?>,
    scope: CoroutineScope,
    onTapState: State<(Offset) -> Unit>,
    interactionSource: MutableInteractionSource?
) {
    pointerInputScope.detectTapAndPress(
        onPress = { pressPosition ->
            selection(
                selection = this,
                pressPosition = pressPosition,
                scope = scope,
                state = state,
                interactionSource = interactionSource
            )
        },
        onTap = { onTapState.value.invoke(it) }
    )

}
