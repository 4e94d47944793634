// Members of Compose's drawing internals under the R8 names DepartureComposablesKt reads and writes
// (createIconBrush): LayoutNodeDrawScope.a = canvasDrawScope, AndroidImageBitmap.a = bitmap,
// CanvasDrawScope.a = drawParams and d() = size, DrawParams' a/b/c/d = density, layoutDirection,
// canvas and size (packed), Canvas.o()/m() = save()/restore().
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.ui.compose3

import android.graphics.Bitmap
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.AndroidImageBitmap
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.node.LayoutNodeDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

internal val LayoutNodeDrawScope.a: CanvasDrawScope get() = canvasDrawScope

internal val AndroidImageBitmap.a: Bitmap get() = this.bitmap

internal val CanvasDrawScope.a: CanvasDrawScope.DrawParams get() = drawParams

internal fun CanvasDrawScope.d(): Long = size.packedValue

internal fun CanvasDrawScope.getLayoutDirection(): LayoutDirection = layoutDirection

internal var CanvasDrawScope.DrawParams.a: Density
    get() = density
    set(value) { density = value }

internal var CanvasDrawScope.DrawParams.b: LayoutDirection
    get() = layoutDirection
    set(value) { layoutDirection = value }

internal var CanvasDrawScope.DrawParams.c: Canvas
    get() = canvas
    set(value) { canvas = value }

internal var CanvasDrawScope.DrawParams.d: Long
    get() = size.packedValue
    set(value) { size = Size(value) }

internal fun Canvas.o() = save()

internal fun Canvas.m() = restore()
