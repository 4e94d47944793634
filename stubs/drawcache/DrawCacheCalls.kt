// androidx.compose.ui's drawing calls whose JVM names are mangled (they take or give value classes:
// Size, Offset, StrokeCap, StrokeJoin), for the app's Java drawWithCache builder
// (app.drawing.DashedBorderDrawer): the cache scope's size, Shape.createOutline, the Stroke
// constructor with R8's default mask (bit 0 width, 1 miter, 2 cap, 3 join, 4 pathEffect: a set bit
// takes the library's default), and Path's addRoundRect, translate and addPath. Sizes and offsets
// come in packed.
@file:JvmName("DrawCacheCalls")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package drawcache

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

fun size(scope: CacheDrawScope): Long = scope.size.packedValue

fun createOutline(shape: Shape, size: Long, layoutDirection: LayoutDirection, density: Density): Outline =
    shape.createOutline(Size(size), layoutDirection, density)

fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke = Stroke(
    width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
    miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
    cap = if (mask and 4 != 0) Stroke.DefaultCap else StrokeCap(cap),
    join = if (mask and 8 != 0) Stroke.DefaultJoin else StrokeJoin(join),
    pathEffect = if (mask and 16 != 0) null else pathEffect,
)

fun addRoundRect(path: Path, roundRect: RoundRect) = path.addRoundRect(roundRect)

fun translate(path: Path, offset: Long) = path.translate(Offset(offset))

fun addPath(path: Path, source: Path, offset: Long) = path.addPath(source, Offset(offset))

/** The size of a draw scope (app.drawing.BlurCutoutDrawer's canvas scope), packed. */
fun size(scope: androidx.compose.ui.graphics.drawscope.DrawScope): Long = scope.size.packedValue

/** Paint.color set from a packed colour. */
fun setColor(paint: androidx.compose.ui.graphics.Paint, color: Long) {
    paint.color = androidx.compose.ui.graphics.Color(color.toULong())
}

/** The library's Rect of the code's BoundsRect. */
fun rect(bounds: geometry.BoundsRect): androidx.compose.ui.geometry.Rect =
    androidx.compose.ui.geometry.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

/** RoundRect(left, top, right, bottom, topLeft, topRight, bottomRight, bottomLeft) with packed corner radii. */
fun roundRect(left: Float, top: Float, right: Float, bottom: Float, topLeft: Long, topRight: Long, bottomRight: Long, bottomLeft: Long): RoundRect =
    RoundRect(left, top, right, bottom, androidx.compose.ui.geometry.CornerRadius(topLeft), androidx.compose.ui.geometry.CornerRadius(topRight),
        androidx.compose.ui.geometry.CornerRadius(bottomRight), androidx.compose.ui.geometry.CornerRadius(bottomLeft))
