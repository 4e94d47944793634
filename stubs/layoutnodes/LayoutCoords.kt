// Stands for androidx.compose.ui.layout.LayoutCoordinates, with localToRoot and the local bounds
// (LayoutCoordinatesKt) under the names UiHelpers calls; offsets are packed as in Offset.
package layoutnodes

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.toSize
import geometry.BoundsRect

interface LayoutCoords : LayoutCoordinates {
    /** localToRoot(offset) */
    fun toRootOffset(offset: Long): Long {
        val root = localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return (root.x.toRawBits().toLong() shl 32) or (root.y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    companion object {
        /** The coordinates' own bounds: from the origin to their size. */
        @JvmStatic
        fun c(coordinates: LayoutCoordinates): BoundsRect {
            val size = coordinates.size.toSize()
            return BoundsRect(0f, 0f, size.width, size.height)
        }
    }
}
