// androidx.compose.ui.geometry.Size's width and height read from a packed size, under the name
// DashedBorderDrawer2 uses (the same functions as SizeUtils).
package geometry

object ScheduleSize {
    @JvmStatic
    fun width(size: Long): Float = SizeUtils.width(size)

    @JvmStatic
    fun height(size: Long): Float = SizeUtils.height(size)
}
