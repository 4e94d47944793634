// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (descriptive name): the scope a Canvas
// draws in. It wraps the library's scope and is one itself (the Canvas bridge,
// androidx.compose.foundation.a_2.b, hands it to every onDraw); getSize and toPx are the members the
// code calls in their Java form (the size as its packed long), drawLine and drawRect the draw calls
// with default arguments (a set bit of mask leaves that argument at its default).
package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp
import uibridge.offset
import uibridge.packOffset
import uibridge.size

class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) :
    androidx.compose.ui.graphics.drawscope.DrawScope by real, app.paint.PaintScope {

    /** size, packed as a long (width's float bits high, height's low) */
    @JvmName("getSize")
    fun packedSize(): Long = packOffset(size.width, size.height)

    /** Dp.toPx for a dp value */
    @JvmName("toPx")
    fun dpToPx(dp: Float): Float = dp.dp.toPx()

    companion object {
        /** drawLine$default(color, start, end, strokeWidth, cap, pathEffect, mask) */
        @JvmStatic
        fun drawLine(
            scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long,
            strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int,
        ) = j2.DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask)

        /** drawRect$default(brush, topLeft, size, alpha, style, mask); colorFilter and blendMode keep their defaults */
        @JvmStatic
        fun drawRect(
            scope: androidx.compose.ui.graphics.drawscope.DrawScope, brush: Brush, topLeft: Long, size: Long,
            alpha: Float, style: Any?, mask: Int,
        ) {
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            scope.drawRect(
                brush,
                origin,
                if (mask and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y) else size(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style as DrawStyle,
            )
        }
    }
}
