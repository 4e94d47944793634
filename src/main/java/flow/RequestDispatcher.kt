/*
 * Hands a released item's position and offset to the state's drag-cancelled animation, suspending
 * while it runs.
 */
package flow

import androidx.compose.ui.geometry.Offset

class RequestDispatcher(private val state: ReorderState, private val position: ItemPosition, private val offset: Offset) {

    suspend fun run() {
        state.dragCancelledAnimation.dragCancelled(position, offset)
    }

}
