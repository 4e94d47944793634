// androidx.compose.ui.graphics.drawscope under the names DashedBorderDrawer2 uses:
// ContentDrawScope, DrawStyle (PaintStyle), Stroke (made by its synthetic default constructor),
// DrawScope.drawRoundRect/drawPath/drawRect (their $default forms, with the mask of defaulted
// arguments) and DrawTransform.clipPath (CanvasTransform).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.clipPath

typealias ContentDrawScope = androidx.compose.ui.graphics.drawscope.ContentDrawScope

typealias PaintStyle = androidx.compose.ui.graphics.drawscope.DrawStyle

typealias Stroke = androidx.compose.ui.graphics.drawscope.Stroke

/** Stroke(width, miter, cap, join, pathEffect); a bit set in mask takes that argument's default. */
fun Stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffect?, mask: Int): Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(
        if (mask and 1 != 0) 0f else width,
        if (mask and 2 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultMiter else miter,
        if (mask and 4 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap else StrokeCap(cap),
        if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin else StrokeJoin(join),
        if (mask and 16 != 0) null else pathEffect
    )

object DrawScopes {
    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha = 1, style); offsets and sizes packed. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: PaintStyle, mask: Int) {
        scope.drawRoundRect(
            brush,
            if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            if (mask and 4 != 0) scope.size else Size(size),
            if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius),
            1.0f,
            if (mask and 32 != 0) androidx.compose.ui.graphics.drawscope.Fill else style,
            null,
            DrawScope.DefaultBlendMode
        )
    }

    /** drawPath(path, brush, alpha, style); bit 4 of mask keeps alpha at 1. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: Path, brush: Brush, alpha: Float, style: PaintStyle, mask: Int) {
        scope.drawPath(
            path,
            brush,
            if (mask and 4 != 0) 1.0f else alpha,
            if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Fill else style,
            null,
            DrawScope.DefaultBlendMode
        )
    }

    /** drawRect(brush, topLeft, size, alpha, style); bit 8 of mask keeps alpha at 1. */
    @JvmStatic
    fun drawRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: PaintStyle, mask: Int) {
        scope.drawRect(
            brush,
            if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            if (mask and 4 != 0) scope.size else Size(size),
            if (mask and 8 != 0) 1.0f else alpha,
            if (mask and 16 != 0) androidx.compose.ui.graphics.drawscope.Fill else style,
            null,
            DrawScope.DefaultBlendMode
        )
    }
}

object CanvasTransform {
    /** DrawTransform.clipPath(path) with the default ClipOp.Intersect. */
    @JvmStatic
    fun clipPath(transform: DrawTransform, path: Path) {
        transform.clipPath(path)
    }
}
