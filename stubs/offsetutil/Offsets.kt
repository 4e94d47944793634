// androidx.compose.ui.geometry.Offset(x, y) as a packed value, under the name DashedBorderDrawer2
// uses.
package offsetutil

object Offsets {
    @JvmStatic
    fun of(x: Float, y: Float): Long = geometry.Offsets.pack(x, y)
}
