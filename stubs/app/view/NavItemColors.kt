// Stands for androidx.compose.material3.NavigationBarItemColors. The tree builds it from
// NavItemDefaults.colors and its own colours and hands it only to NavigationBarItems.item, so it
// is a class of its own that makes the real colours.
package app.view

import androidx.compose.material3.NavigationBarItemColors
import androidx.compose.ui.graphics.Color

class NavItemColors(
    @JvmField val selectedIconColor: Long,
    @JvmField val selectedTextColor: Long,
    @JvmField val indicatorColor: Long,
    @JvmField val unselectedIconColor: Long,
    @JvmField val unselectedTextColor: Long,
    @JvmField val disabledIconColor: Long,
    @JvmField val disabledTextColor: Long,
) {
    val real: NavigationBarItemColors
        get() = NavigationBarItemColors(
            c(selectedIconColor), c(selectedTextColor), c(indicatorColor), c(unselectedIconColor),
            c(unselectedTextColor), c(disabledIconColor), c(disabledTextColor),
        )

    private fun c(value: Long) = Color(value.toULong())

    companion object {
        @JvmStatic
        fun of(colors: NavigationBarItemColors): NavItemColors = NavItemColors(
            colors.selectedIconColor.value.toLong(),
            colors.selectedTextColor.value.toLong(),
            colors.selectedIndicatorColor.value.toLong(),
            colors.unselectedIconColor.value.toLong(),
            colors.unselectedTextColor.value.toLong(),
            colors.disabledIconColor.value.toLong(),
            colors.disabledTextColor.value.toLong(),
        )
    }
}
