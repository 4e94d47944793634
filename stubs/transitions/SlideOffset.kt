// Stands for the slide-offset lambda of androidx.compose.animation's slideInHorizontally (kind 2)
// and slideOutHorizontally (kind 4), merged by R8 (descriptive name): the offset of a content of
// the given size is offsetX(its width) across, 0 down.
package transitions

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class SlideOffset(@JvmField val kind: Int, @JvmField val offsetX: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offsetX(size.width), 0)
}
