// Stands for androidx.compose.material3.MenuItemColors (R8 name; R8 kept its six colours as fields
// a..f in the order the class declares them). The tree builds it from k6_2.a and its own colours
// and hands it to the dropdown menu item, so it is a class of its own that makes the real colours.
package app.view

import androidx.compose.material3.MenuItemColors
import androidx.compose.ui.graphics.Color

class l6_2(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
) {
    /** The real colours: text, leading icon, trailing icon, then the disabled ones. */
    val real: MenuItemColors
        get() = MenuItemColors(c(a), c(b), c(c), c(d), c(e), c(f))

    private fun c(value: Long) = Color(value.toULong())

    companion object {
        @JvmStatic
        fun of(colors: MenuItemColors): l6_2 = l6_2(
            colors.textColor.value.toLong(),
            colors.leadingIconColor.value.toLong(),
            colors.trailingIconColor.value.toLong(),
            colors.disabledTextColor.value.toLong(),
            colors.disabledLeadingIconColor.value.toLong(),
            colors.disabledTrailingIconColor.value.toLong(),
        )
    }
}
