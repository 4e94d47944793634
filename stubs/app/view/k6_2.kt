// Stands for androidx.compose.material3.MenuDefaults (R8 name; members made static): the field a is
// DropdownMenuItemContentPadding and a(colorScheme) the menu item colours it derives from a
// colour scheme.
package app.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MenuDefaults

object k6_2 {
    @JvmField
    val a: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding

    @JvmStatic
    @JvmName("a")
    fun defaultMenuItemColors(colorScheme: Typography): l6_2 = l6_2.of(MaterialInternals.defaultMenuItemColors(colorScheme.scheme))
}
