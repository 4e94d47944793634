// Stands for androidx.compose.ui.layout.LayoutCoordinates under its R8 name: the code reads its
// size as K() (IntSize packed as width << 32 | height). onGloballyPositioned's bridge
// (androidx.compose.ui.layout.a_2.j) hands the code a CoordinatesView of the real coordinates;
// bridges that pass coordinates back to the library unwrap them (CoordinatesView.real).
package u2

import androidx.compose.ui.layout.LayoutCoordinates

interface v_2 : LayoutCoordinates {
    fun K(): Long = (size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)
}

class CoordinatesView(val real: LayoutCoordinates) : v_2, LayoutCoordinates by real {
    override fun equals(other: Any?): Boolean =
        other === this || (other is CoordinatesView && other.real == real)
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun view(c: LayoutCoordinates): v_2 = c as? v_2 ?: CoordinatesView(c)

        @JvmStatic
        fun unwrap(c: LayoutCoordinates): LayoutCoordinates = (c as? CoordinatesView)?.real ?: c
    }
}
