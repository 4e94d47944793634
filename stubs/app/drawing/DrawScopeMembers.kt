// Members of Compose's drawing classes under the names DashedBorderDrawer2 reads:
// LayoutNodeDrawScope.canvasScope (read off the ContentDrawScope it is) = canvasDrawScope, DrawScope.size() and DrawContext.size()/
// setSize() as packed sizes, DrawContext.canvas(), DrawTransform.clipRect with ClipOp as its int,
// RoundRect.width()/height() and cornerRadius (the top-left radius, packed), Density.toPx of a
// float dp value.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.drawing

import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.unit.Density

internal val ContentDrawScope.canvasScope: CanvasDrawScope get() = (this as LayoutNodeDrawScope).canvasDrawScope

internal fun DrawScope.size(): Long = size.packedValue

internal fun DrawContext.size(): Long = size.packedValue

internal fun DrawContext.setSize(size: Long) {
    this.size = Size(size)
}

internal fun DrawContext.canvas(): Canvas = canvas

internal fun DrawTransform.clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
    clipRect(left, top, right, bottom, ClipOp(clipOp))
}

internal fun RoundRect.width(): Float = width

internal fun RoundRect.height(): Float = height

internal val RoundRect.cornerRadius: Long get() = topLeftCornerRadius.packedValue

internal fun Density.toPx(dp: Float): Float = dp * density
