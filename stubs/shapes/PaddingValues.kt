// Stands for androidx.compose.foundation.shape's corner shapes under the invented names the code
// holds them by: shapes.PaddingValues is a Shape (the code clips and fills with it), and
// PaddingFactory makes them: create(percent) is RoundedCornerShape(percent), Default and shape
// are CircleShape. Each is a view of the real shape, which draws it.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

interface PaddingValues : Shape

private class ShapeView(private val real: Shape) : PaddingValues, Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeView && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

object PaddingFactory {
    /** CircleShape. */
    @JvmField
    val Default: PaddingValues = ShapeView(CircleShape)

    /** CircleShape, under the other name the code reads. */
    @JvmField
    val shape: PaddingValues = Default

    /** RoundedCornerShape(percent). */
    @JvmStatic
    fun create(percent: Int): PaddingValues = ShapeView(RoundedCornerShape(percent))
}
