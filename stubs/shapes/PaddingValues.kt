// Stands for androidx.compose.foundation.shape's corner shapes under the invented name the code
// holds them by: shapes.PaddingValues is a Shape (the code clips and fills with it); PaddingShape
// is a view of a real shape (which draws it), made by PaddingFactory.
package shapes

import androidx.compose.ui.graphics.Shape

interface PaddingValues : Shape

class PaddingShape(private val real: Shape) : PaddingValues, Shape by real {
    override fun equals(other: Any?): Boolean = other is PaddingShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
