/*
 * Repeats FlowCollector's drag detection for every gesture, so each new touch can start a reorder
 * drag.
 */
package flow

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ActionCollector(private val state: ReorderState) {
    suspend fun PointerInputScope.run() {
        forEachGesture {
            with(FlowCollector(state)) { run() }
        }
    }
}
