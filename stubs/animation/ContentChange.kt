// Stands for androidx.compose.animation.ContentTransform (a final class, so this holds one): the
// enter and exit transitions of an AnimatedContent change with the target's z-index.
// ContentChange(enter, exit, zIndex, 8) is ContentTransform(enter, exit, zIndex) with the default
// SizeTransform (mask bit 8), as navigation-compose's NavHost makes it.
package animation

import androidx.compose.animation.ContentTransform
import androidx.compose.animation.SizeTransform

class ContentChange(@JvmField val transform: ContentTransform) {
    constructor(enter: EnterSpec, exit: ExitSpec, zIndex: Float, defaults: Int) :
        this(ContentTransform(enter.transition, exit.transition, zIndex, SizeTransform()))
}
