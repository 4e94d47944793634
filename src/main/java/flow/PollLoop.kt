/*
 * Waits for a down, then for movement past touch slop, and sends the down's id and the over-slop
 * offset as a drag start.
 */
package flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class PollLoop(private val state: ReorderState) {
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
        var overSlop = Offset.Zero
        var drag: PointerInputChange?

        do {
            // The slop wait repeats while it returns a change that is already consumed; null means
            // the gesture ended, and then no drag is sent.
            drag = awaitPointerSlop(down.id, down.type) { change, over ->
                change.consume()
                overSlop = over
            }
        } while (drag != null && !drag.isConsumed)

        if (drag != null) {
            state.dragStartChannel.trySend(StartDrag(down.id, overSlop))
        }
    }
}
