package app.ui.compose5

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The shape that a card's graphics layer clips it to (app.ticket.ui2.GraphicsLayerBlock 0 to 3,
 * which hand it the card's elevation): a rectangle whose corners are rounded by that many dp.
 */
class ShadowShape(private val radius: Float) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        RoundedCornerShape(radius.dp).createOutline(size, layoutDirection, density)
}
