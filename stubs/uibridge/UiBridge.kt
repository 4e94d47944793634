// Helper for the Compose UI, foundation and animation bridges in stubs/ (b2.*, v0.*, insets.*,
// androidx.compose.*.a_2 ...): the real Compose functions whose JVM names are mangled because they
// take or return value classes (Dp, Color, TextUnit, Offset, Size). Java can't name them, so the
// Java bridges call these plain wrappers, which pass Dp as float and Color as its long value.
@file:JvmName("UiBridge")

package uibridge

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

fun color(value: Long): Color = Color(value.toULong())
fun colorValue(color: Color): Long = color.value.toLong()

// foundation-layout PaddingKt / OffsetKt / SizeKt
fun padding(m: Modifier, all: Float): Modifier = m.padding(all.dp)
fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(horizontal.dp, vertical.dp)
fun padding(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    m.padding(start.dp, top.dp, end.dp, bottom.dp)
fun paddingValues(all: Float): PaddingValues = PaddingValues(all.dp)
fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
fun top(p: PaddingValues): Float = p.calculateTopPadding().value
fun bottom(p: PaddingValues): Float = p.calculateBottomPadding().value
fun offset(m: Modifier, x: Float, y: Float): Modifier = m.offset(x.dp, y.dp)
fun height(m: Modifier, h: Float): Modifier = m.height(h.dp)
fun width(m: Modifier, w: Float): Modifier = m.width(w.dp)
fun size(m: Modifier, s: Float): Modifier = m.size(s.dp)
fun size(m: Modifier, w: Float, h: Float): Modifier = m.size(w.dp, h.dp)
/** Float.NaN stands for Dp.Unspecified, the default of the *In and defaultMinSize bounds. */
fun heightIn(m: Modifier, min: Float, max: Float): Modifier = m.heightIn(Dp(min), Dp(max))
fun widthIn(m: Modifier, min: Float, max: Float): Modifier = m.widthIn(Dp(min), Dp(max))
fun defaultMinSize(m: Modifier, minWidth: Float, minHeight: Float): Modifier =
    m.defaultMinSize(Dp(minWidth), Dp(minHeight))

// foundation-layout Arrangement
fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
fun spacedBy(space: Float, alignment: Alignment.Vertical): Arrangement.Vertical =
    Arrangement.spacedBy(space.dp, alignment)
fun spacedBy(space: Float, alignment: Alignment.Horizontal): Arrangement.Horizontal =
    Arrangement.spacedBy(space.dp, alignment)

// foundation BackgroundKt / BorderKt / ClickableKt
fun background(m: Modifier, color: Long, shape: Shape): Modifier = m.background(color(color), shape)
fun border(m: Modifier, width: Float, color: Long, shape: Shape): Modifier = m.border(width.dp, color(color), shape)
fun border(m: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = m.border(width.dp, brush, shape)
fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, color(color))
fun clickable(m: Modifier, enabled: Boolean, onClick: () -> Unit): Modifier = m.clickable(enabled = enabled, onClick = onClick)
/**
 * The role argument is always null here, so a caller can't set one; interactionSource, indication
 * and onClickLabel pass through as given.
 */
fun clickable(
    m: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
    onClickLabel: String?, onClick: () -> Unit,
): Modifier = m.clickable(interactionSource, indication, enabled, onClickLabel, null, onClick)

// ui draw / graphics
fun shadow(m: Modifier, elevation: Float, shape: Shape, clip: Boolean): Modifier = m.shadow(elevation.dp, shape, clip)
fun colorOf(argb: Long): Long = colorValue(Color(argb))
fun colorOf(argb: Int): Long = colorValue(Color(argb))
fun compositeOver(color: Long, background: Long): Long = colorValue(color(color).compositeOver(color(background)))
fun toArgb(color: Long): Int = color(color).toArgb()
fun copy(color: Long, alpha: Float): Long = colorValue(color(color).copy(alpha = alpha))

// animation EnterExitTransitionKt (expand/shrink/fade with their defaults)
fun expandVertically(): androidx.compose.animation.EnterTransition = androidx.compose.animation.expandVertically()
fun shrinkVertically(spec: androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>?): androidx.compose.animation.ExitTransition =
    if (spec == null) androidx.compose.animation.shrinkVertically() else androidx.compose.animation.shrinkVertically(spec)
fun imageBitmap(width: Int, height: Int): androidx.compose.ui.graphics.ImageBitmap =
    androidx.compose.ui.graphics.ImageBitmap(width, height)
/** BlendMode (its int value) to the PorterDuff mode that ui-graphics uses for it; the rest draw as SrcOver. */
fun porterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode = when (blendMode) {
    0 -> android.graphics.PorterDuff.Mode.CLEAR
    1 -> android.graphics.PorterDuff.Mode.SRC
    2 -> android.graphics.PorterDuff.Mode.DST
    4 -> android.graphics.PorterDuff.Mode.DST_OVER
    5 -> android.graphics.PorterDuff.Mode.SRC_IN
    6 -> android.graphics.PorterDuff.Mode.DST_IN
    7 -> android.graphics.PorterDuff.Mode.SRC_OUT
    8 -> android.graphics.PorterDuff.Mode.DST_OUT
    9 -> android.graphics.PorterDuff.Mode.SRC_ATOP
    10 -> android.graphics.PorterDuff.Mode.DST_ATOP
    11 -> android.graphics.PorterDuff.Mode.XOR
    12 -> android.graphics.PorterDuff.Mode.ADD
    13 -> android.graphics.PorterDuff.Mode.MULTIPLY
    14 -> android.graphics.PorterDuff.Mode.SCREEN
    15 -> android.graphics.PorterDuff.Mode.OVERLAY
    16 -> android.graphics.PorterDuff.Mode.DARKEN
    17 -> android.graphics.PorterDuff.Mode.LIGHTEN
    else -> android.graphics.PorterDuff.Mode.SRC_OVER
}

// ui-text TextStyle: TextUnit is passed as its packed long (unit type in the high 32 bits, 1 = Sp,
// 2 = Em, 0 = Unspecified; the float's bits in the low 32), TextAlign as its int value.
fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed ushr 32) {
        1L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        2L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}
/**
 * Looks the int up by hashCode, which a boxed TextAlign takes from its int, among
 * TextAlign.values(); an int matching none of them comes out as TextAlign.Unspecified instead of
 * failing.
 */
fun textAlign(value: Int): androidx.compose.ui.text.style.TextAlign =
    androidx.compose.ui.text.style.TextAlign.values().firstOrNull { it.hashCode() == value }
        ?: androidx.compose.ui.text.style.TextAlign.Unspecified

/** The TextStyle constructor with the arguments the code passes; the others keep their defaults. */
fun textStyle(
    color: Long?, fontSize: Long?, fontWeight: androidx.compose.ui.text.font.FontWeight?,
    fontFamily: androidx.compose.ui.text.font.FontFamily?, letterSpacing: Long?,
    textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Int?, lineHeight: Long?,
): androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle(
    color = color?.let { color(it) } ?: Color.Unspecified,
    fontSize = fontSize?.let { textUnit(it) } ?: androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight = fontWeight,
    fontFamily = fontFamily,
    letterSpacing = letterSpacing?.let { textUnit(it) } ?: androidx.compose.ui.unit.TextUnit.Unspecified,
    textDecoration = textDecoration,
    textAlign = textAlign?.let { textAlign(it) } ?: androidx.compose.ui.text.style.TextAlign.Unspecified,
    lineHeight = lineHeight?.let { textUnit(it) } ?: androidx.compose.ui.unit.TextUnit.Unspecified,
)

/** TextStyle.copy: a null argument keeps the style's own value. */
fun copyTextStyle(
    style: androidx.compose.ui.text.TextStyle, color: Long?, fontSize: Long?,
    fontWeight: androidx.compose.ui.text.font.FontWeight?, fontFamily: androidx.compose.ui.text.font.FontFamily?,
    letterSpacing: Long?, textDecoration: androidx.compose.ui.text.style.TextDecoration?, textAlign: Int?,
    lineHeight: Long?,
): androidx.compose.ui.text.TextStyle = style.copy(
    color = color?.let { color(it) } ?: style.color,
    fontSize = fontSize?.let { textUnit(it) } ?: style.fontSize,
    fontWeight = fontWeight ?: style.fontWeight,
    fontFamily = fontFamily ?: style.fontFamily,
    letterSpacing = letterSpacing?.let { textUnit(it) } ?: style.letterSpacing,
    textDecoration = textDecoration ?: style.textDecoration,
    textAlign = textAlign?.let { textAlign(it) } ?: style.textAlign,
    lineHeight = lineHeight?.let { textUnit(it) } ?: style.lineHeight,
)

// ui-graphics Color.Companion constants and value helpers, as long values
@JvmField val BLACK: Long = colorValue(Color.Black)
@JvmField val GRAY: Long = colorValue(Color.Gray)
@JvmField val LIGHT_GRAY: Long = colorValue(Color.LightGray)
@JvmField val WHITE: Long = colorValue(Color.White)
@JvmField val BLUE: Long = colorValue(Color.Blue)
@JvmField val TRANSPARENT: Long = colorValue(Color.Transparent)
@JvmField val UNSPECIFIED: Long = colorValue(Color.Unspecified)
fun colorString(color: Long): String = color(color).toString()
fun colorEquals(a: Long, b: Long): Boolean = color(a) == color(b)
fun solidColor(color: Long): Brush = androidx.compose.ui.graphics.SolidColor(color(color))
fun rectangleShape(): Shape = androidx.compose.ui.graphics.RectangleShape

/** Offset from its packed long (x's float bits in the high 32 bits, y's in the low 32). */
fun offset(packed: Long): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(
    java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()),
)
fun packOffset(x: Float, y: Float): Long =
    (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)

/** Brush.linearGradient(colors, start, end): colours given as boxed Color or as h2.t_2. */
fun linearGradient(colors: List<*>, start: Long, end: Long): Brush = Brush.linearGradient(
    colors.map { if (it is h2.t_2) color(it.a) else it as Color }, offset(start), offset(end),
)

// ui ImageVector.Builder (its constructor and addPath take Dp and Color)
fun imageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tint: Long?, autoMirror: Boolean,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = androidx.compose.ui.graphics.vector.ImageVector.Builder(
    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
    tintColor = tint?.let { color(it) } ?: Color.Unspecified, autoMirror = autoMirror,
)
/**
 * Only pathData and fill are passed, so stroke, the alphas, the fill type and the other addPath
 * parameters keep the builder's defaults.
 */
fun addPath(
    builder: androidx.compose.ui.graphics.vector.ImageVector.Builder,
    nodes: List<androidx.compose.ui.graphics.vector.PathNode>, fill: Brush?,
): androidx.compose.ui.graphics.vector.ImageVector.Builder = builder.addPath(pathData = nodes, fill = fill)

// foundation shapes (corner sizes in dp)
fun roundedCornerShape(size: Float): androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(size.dp)
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float):
    androidx.compose.foundation.shape.RoundedCornerShape =
    androidx.compose.foundation.shape.RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp)
fun cornerSize(size: Float): androidx.compose.foundation.shape.CornerSize =
    androidx.compose.foundation.shape.CornerSize(size.dp)
/** TextAlign boxed (the form a nullable TextAlign parameter takes), from its int value. */
fun boxedTextAlign(value: Int): Any = textAlign(value)
fun fadeIn(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?, initialAlpha: Float): androidx.compose.animation.EnterTransition =
    if (spec == null) androidx.compose.animation.fadeIn(initialAlpha = initialAlpha)
    else androidx.compose.animation.fadeIn(spec, initialAlpha)
fun fadeOut(spec: androidx.compose.animation.core.FiniteAnimationSpec<Float>?, targetAlpha: Float): androidx.compose.animation.ExitTransition =
    if (spec == null) androidx.compose.animation.fadeOut(targetAlpha = targetAlpha)
    else androidx.compose.animation.fadeOut(spec, targetAlpha)

// ui-graphics DrawScope draw calls (Color, Offset, Size and CornerRadius as their packed longs;
// null leaves an argument at its default)
fun drawCircle(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, radius: Float?, center: Long?,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
) = scope.drawCircle(
    color(color), radius ?: (scope.size.minDimension / 2f), center?.let { offset(it) } ?: scope.center,
    style = style ?: androidx.compose.ui.graphics.drawscope.Fill,
)
fun drawRect(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long?, size: Long?, alpha: Float?,
    blendMode: Int?,
) {
    val origin = topLeft?.let { offset(it) } ?: androidx.compose.ui.geometry.Offset.Zero
    // A blendMode int is matched by hashCode against the 29 constants in blendModes, whose values
    // run from 0 to 28; any other int makes first throw NoSuchElementException.
    scope.drawRect(
        color(color), origin, size?.let { size(it) } ?: rest(scope, origin),
        alpha ?: 1f,
        blendMode = blendMode?.let { b -> blendModes().first { it.hashCode() == b } }
            ?: androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode,
    )
}
/**
 * Beyond the colour, points and strokeWidth only pathEffect is forwarded; cap, alpha, colorFilter
 * and blendMode stay at drawLine's defaults.
 */
fun drawLine(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float,
    pathEffect: androidx.compose.ui.graphics.PathEffect?,
) = scope.drawLine(color(color), offset(start), offset(end), strokeWidth, pathEffect = pathEffect)
fun drawRoundRect(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, color: Long, topLeft: Long, cornerRadius: Long, alpha: Float,
) {
    val origin = offset(topLeft)
    // Unlike DrawScope.drawRoundRect, no size can be passed: the rect always runs from origin to
    // the scope's far edges, and corner radius and alpha have no defaults here.
    scope.drawRoundRect(
        color(color), origin, rest(scope, origin),
        cornerRadius(cornerRadius), alpha = alpha,
    )
}
fun size(packed: Long): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(
    java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()),
)
fun cornerRadius(packed: Long): androidx.compose.ui.geometry.CornerRadius = androidx.compose.ui.geometry.CornerRadius(
    java.lang.Float.intBitsToFloat((packed ushr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()),
)
private fun blendModes() = with(androidx.compose.ui.graphics.BlendMode) {
    listOf(Clear, Src, Dst, SrcOver, DstOver, SrcIn, DstIn, SrcOut, DstOut, SrcAtop, DstAtop, Xor, Plus, Modulate,
        Screen, Overlay, Darken, Lighten, ColorDodge, ColorBurn, Hardlight, Softlight, Difference, Exclusion,
        Multiply, Hue, Saturation, Color, Luminosity)
}
/**
 * The cap and join ints are looked up by hashCode among Butt, Round and Square and among Miter,
 * Round and Bevel (0, 1, 2); any other int throws NoSuchElementException, and null keeps Stroke's
 * defaults.
 */
fun stroke(width: Float, miter: Float, cap: Int?, join: Int?, pathEffect: androidx.compose.ui.graphics.PathEffect?) =
    androidx.compose.ui.graphics.drawscope.Stroke(
        width, miter,
        cap?.let { c -> listOf(androidx.compose.ui.graphics.StrokeCap.Butt, androidx.compose.ui.graphics.StrokeCap.Round,
            androidx.compose.ui.graphics.StrokeCap.Square).first { it.hashCode() == c } }
            ?: androidx.compose.ui.graphics.drawscope.Stroke.DefaultCap,
        join?.let { j -> listOf(androidx.compose.ui.graphics.StrokeJoin.Miter, androidx.compose.ui.graphics.StrokeJoin.Round,
            androidx.compose.ui.graphics.StrokeJoin.Bevel).first { it.hashCode() == j } }
            ?: androidx.compose.ui.graphics.drawscope.Stroke.DefaultJoin,
        pathEffect,
    )
/** The scope's size less the offset: what DrawScope draws into when only a top-left is given. */
private fun rest(scope: androidx.compose.ui.graphics.drawscope.DrawScope, origin: androidx.compose.ui.geometry.Offset) =
    androidx.compose.ui.geometry.Size(scope.size.width - origin.x, scope.size.height - origin.y)
/**
 * Alpha, colorFilter and blendMode stay at drawPath's defaults; a null style draws the path
 * filled.
 */
fun drawPath(
    scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, color: Long,
    style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
) = scope.drawPath(path, color(color), style = style ?: androidx.compose.ui.graphics.drawscope.Fill)

// ui-geometry values as their packed longs
fun sizeWidth(size: Long): Float = size(size).width
fun sizeHeight(size: Long): Float = size(size).height
fun sizeMinDimension(size: Long): Float = size(size).minDimension
fun offsetX(offset: Long): Float = offset(offset).x
fun offsetY(offset: Long): Float = offset(offset).y
