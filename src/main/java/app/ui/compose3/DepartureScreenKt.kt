package app.ui.compose3

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope

/**
 * The image that createIconBrush draws into, kept between calls: the bitmap, a canvas on it and
 * the draw scope; replaced when a larger size is asked for.
 */
object DepartureScreenKt {
    @JvmField
    var oneX2Image: ImageBitmap? = null

    @JvmField
    var oneX2ImageBitmap: Canvas? = null

    @JvmField
    var oneX2Canvas: CanvasDrawScope? = null
}
