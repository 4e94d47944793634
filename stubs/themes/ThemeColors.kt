// Stands for the app's extended-colours accessor (app.theme.ExtendedColorsKt.extendedColors, in
// src/main/java/app/theme/ExtendedColors.kt) under another invented name (twin of
// themecolors.ThemeColors): resolve takes the value of LocalColorScheme (the wrapper
// app.view.Typography of the real ColorScheme) and the composer.
package themes

import androidx.compose.runtime.Composer
import app.theme.ExtendedColors
import app.theme.extendedColors
import app.view.Typography

object ThemeColors {
    @JvmStatic
    fun resolve(colorScheme: Typography, composer: Composer): ExtendedColors = extendedColors(colorScheme, composer)
}
