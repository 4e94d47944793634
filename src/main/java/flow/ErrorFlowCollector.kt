/*
 * Waits for a first down, even one already consumed, then sends the state a drag start with no
 * offset once awaitLongPress returns non-null; otherwise nothing is sent.
 */
package flow

import androidx.compose.ui.input.pointer.PointerInputScope

class ErrorFlowCollector(private val state: ReorderState) {

        suspend fun PointerInputScope.run() {
            val down = awaitPointerEventScope {
                with(StateReader()) { run() }
            }
            val longPress = awaitLongPress(down)
            if (longPress != null) {
                state.dragStartChannel.trySend(StartDrag(down.id, null))
            }
        }
    }
