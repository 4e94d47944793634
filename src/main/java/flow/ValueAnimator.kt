package flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

/**
 * Springs a released item from its drop offset back to its resting place.
 *
 * @param stiffness Stiffness of the spring used for the return animation.
 */
class ValueAnimator(val stiffness: Float = 400f) : DragCancelledAnimation {
    /**
     * Holds the offset from the resting place, so Zero means at rest.
     */
    val offset = Animatable(Offset.Zero, Offset.VectorConverter, null)
    var position by mutableStateOf<ItemPosition?>(null)
        private set

    override suspend fun dragCancelled(position: ItemPosition, offset: Offset) {
        // Non-null only while an item springs back; cleared once animateTo returns.
        this.position = position
        // snapTo stops any running animation and jumps to the drop offset first.
        this.offset.snapTo(offset)
        this.offset.animateTo(
            Offset.Zero,
            spring(stiffness = stiffness, visibilityThreshold = Offset.VisibilityThreshold)
        )
        this.position = null
    }
}
