/*
 * Handles one press gesture from start to finish. It launches timedState on the scope to record
 * and emit a Press, then suspends until the pointer is released or the gesture is cancelled. After
 * that it launches stateClear to end the press. The emissions run in coroutines launched on the
 * given scope, not in this gesture handler.
 */
package app.coroutines

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun selection(
    selection: PressGestureScope,
    pressPosition: Offset,
    scope: CoroutineScope,
    state: MutableState<PressInteraction.Press?>,
    interactionSource: MutableInteractionSource?
) {
    scope.launch {
        timedState(
            state = state,
            pressPosition = pressPosition,
            interactionSource = interactionSource
        )
    }

    // Wait until the press is released or cancelled
    val released = selection.tryAwaitRelease()
    // tryAwaitRelease gives true for a normal release and false for a cancellation, which decides
    // whether stateClear emits Release or Cancel.
    scope.launch {
        stateClear(
            state = state,
            released = released,
            callback = interactionSource
        )
    }

}
