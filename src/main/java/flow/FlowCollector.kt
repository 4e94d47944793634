/*
 * Runs one PollLoop pass inside a pointer event scope to detect a single drag start.
 */
package flow

import androidx.compose.ui.input.pointer.PointerInputScope

class FlowCollector(private val state: ReorderState) {
    suspend fun PointerInputScope.run() {
        awaitPointerEventScope {
            with(PollLoop(state)) { run() }
        }
    }
}
