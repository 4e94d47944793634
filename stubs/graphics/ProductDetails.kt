// Stands for androidx.compose.ui.graphics.RadialGradient (descriptive name; the real constructor is
// internal), made as Brush.radialGradient makes it: colours as boxed Color or h2.t_2, the centre as
// a packed Offset, the radius, and the TileMode as its int value. R8 dropped the colour stops.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode
import uibridge.color
import uibridge.offset

class ProductDetails(colors: List<*>, center: Long, radius: Float, tileMode: Int) : ShaderBrush() {
    private val real: ShaderBrush = Brush.radialGradient(
        colors.map { if (it is h2.t_2) color(it.a) else it as androidx.compose.ui.graphics.Color },
        offset(center),
        radius,
        listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal).first { it.hashCode() == tileMode },
    ) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is ProductDetails && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
