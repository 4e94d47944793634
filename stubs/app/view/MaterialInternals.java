// Reaches members of androidx.compose.material3 that Kotlin declares internal (public to Java):
// the slider, menu item and navigation bar item colours that SliderDefaults, MenuDefaults and
// NavigationBarItemDefaults derive from a colour scheme.
package app.view;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MenuDefaults;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;

final class MaterialInternals {
    private MaterialInternals() {
    }

    static SliderColors defaultSliderColors(ColorScheme scheme) {
        return SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(scheme);
    }

    static MenuItemColors defaultMenuItemColors(ColorScheme scheme) {
        return MenuDefaults.INSTANCE.getDefaultMenuItemColors$material3_release(scheme);
    }

    static NavigationBarItemColors defaultNavigationBarItemColors(ColorScheme scheme) {
        return NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(scheme);
    }
}
