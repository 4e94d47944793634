// Stands for androidx.compose.material3.SliderColors (R8 name; R8 kept its ten colours as fields
// a..j in the order the class declares them). The tree builds it from s6_2.i and its own colours
// and hands it only to ha_2.b (Slider), so it is a class of its own that makes the real colours.
package app.view

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class t9_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
) {
    /** The real colours: thumb, active track, active tick, inactive track, inactive tick, then the disabled ones. */
    val real: SliderColors
        get() = SliderColors(c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j))

    private fun c(value: Long) = Color(value.toULong())

    companion object {
        @JvmStatic
        fun of(colors: SliderColors): t9_2 = t9_2(
            colors.thumbColor.value.toLong(),
            colors.activeTrackColor.value.toLong(),
            colors.activeTickColor.value.toLong(),
            colors.inactiveTrackColor.value.toLong(),
            colors.inactiveTickColor.value.toLong(),
            colors.disabledThumbColor.value.toLong(),
            colors.disabledActiveTrackColor.value.toLong(),
            colors.disabledActiveTickColor.value.toLong(),
            colors.disabledInactiveTrackColor.value.toLong(),
            colors.disabledInactiveTickColor.value.toLong(),
        )
    }
}
