// Stands for the default sizeAnimationSpec lambda of androidx.compose.animation's SizeTransform
// (descriptive name): none is the one instance; from any initial to any target size it gives the
// library's default, a medium-low-stiffness spring down to a one-pixel threshold.
package transitions

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntSize

class ClipMode private constructor() : (IntSize, IntSize) -> FiniteAnimationSpec<IntSize> {
    override fun invoke(initialSize: IntSize, targetSize: IntSize): FiniteAnimationSpec<IntSize> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntSize.VisibilityThreshold)

    companion object {
        @JvmField
        val none = ClipMode()
    }
}
