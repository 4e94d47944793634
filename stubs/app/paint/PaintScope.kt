// Stands for androidx.compose.ui.graphics.drawscope.DrawScope under a descriptive name, with the
// members the code calls in their Java form: size() is the size packed as a long, drawingContext()
// the draw context (its canvas() is the canvas drawn on), fillRect and fillRoundRect are drawRect and
// drawRoundRect with default arguments (a set bit of mask leaves that argument at its default). The
// scope the Canvas bridge hands to onDraw, drawing.DrawScope, is one.
package app.paint

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import uibridge.color
import uibridge.cornerRadius
import uibridge.offset
import uibridge.packOffset

interface PaintScope : DrawScope {
    /** size, packed as a long (width's float bits high, height's low) */
    fun size(): Long = packOffset(size.width, size.height)

    /** drawContext */
    fun drawingContext(): Context = Context(drawContext)

    /** A draw context; canvas() is the canvas it draws on. */
    class Context(@JvmField val real: DrawContext) {
        fun canvas(): Canvas = real.canvas
    }

    companion object {
        /** drawRect$default(color, topLeft, size, alpha, mask) */
        @JvmStatic
        fun fillRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            j2.g_2.x0(scope, color, topLeft, size, alpha, mask)

        /**
         * drawRoundRect$default(color, topLeft, size, cornerRadius, alpha, mask): style and
         * colorFilter keep their defaults; a blend mode the mask marks as given was dropped by R8 as
         * the constant 0, BlendMode.Clear.
         */
        @JvmStatic
        fun fillRoundRect(
            scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, alpha: Float, mask: Int,
        ) {
            val origin = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft)
            val extent = if (mask and 4 != 0) {
                androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
            } else {
                uibridge.size(size)
            }
            scope.drawRoundRect(
                color(color), origin, extent,
                if (mask and 8 != 0) androidx.compose.ui.geometry.CornerRadius.Zero else cornerRadius(cornerRadius),
                alpha = if (mask and 32 != 0) 1f else alpha,
                blendMode = if (mask and 128 != 0) DrawScope.DefaultBlendMode else BlendMode.Clear,
            )
        }
    }
}
