/*
 * Repeats ErrorFlowCollector's long-press detection for every gesture, so each new touch can start
 * a drag.
 */
package flow

import androidx.compose.foundation.gestures.forEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ActionErrorCollector(private val state: ReorderState) {

    suspend fun PointerInputScope.run() {
        forEachGesture {
            with(ErrorFlowCollector(state)) { run() }
        }
    }
}
