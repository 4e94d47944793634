// Stands for androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(brush, start, end,
// strokeWidth, ..., alpha) with its defaults (R8's drawLine$default; mask 432 leaves cap, path
// effect, colour filter and blend mode at theirs). start and end are packed offsets.
package draw

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.drawscope.DrawScope
import graphics.FillBrush

object DrawOps {
    @JvmStatic
    fun drawLine(scope: DrawScope, brush: FillBrush, start: Long, end: Long, strokeWidth: Float, alpha: Float, defaults: Int) {
        scope.drawLine(brush.brush, unpack(start), unpack(end), strokeWidth, alpha = alpha)
    }

    private fun unpack(packed: Long) =
        Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xFFFFFFFFL).toInt()))
}
