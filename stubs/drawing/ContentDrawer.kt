// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope, the receiver of
// drawWithContent (foundation's text cursor drawing, app.compose.ComposeLambda kind 1), with the
// members the code calls by R8's names: toPx(dp) is Density.toPx, drawParams.size() the size of
// the drawing area (CanvasDrawScope's drawParams, read through drawContext).
package drawing

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Dp

class ContentDrawer(@JvmField val scope: ContentDrawScope) : ContentDrawScope by scope {
    @JvmField
    val drawParams = Params()

    fun toPx(dp: Float): Float = with(scope) { Dp(dp).toPx() }

    inner class Params {
        /** The packed size (androidx.compose.ui.geometry.Size) of the area being drawn. */
        fun size(): Long {
            val size = scope.drawContext.size
            return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
