// Stands for androidx.compose.material3.NavigationBarItemDefaults: colors(colorScheme), the item
// colours it derives from a colour scheme.
package app.view

object NavItemDefaults {
    @JvmStatic
    fun colors(colorScheme: Typography): NavItemColors =
        NavItemColors.of(MaterialInternals.defaultNavigationBarItemColors(colorScheme.scheme))
}
