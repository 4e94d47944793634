// Stands for the app's extended-colours accessor (app.theme.ExtendedColorsKt.extendedColors, in
// src/main/java/app/theme/ExtendedColors.kt) under the invented name theme.ThemeColors: resolve
// takes the value of LocalColorScheme (the wrapper app.view.Typography of the real ColorScheme).
package theme

import app.theme.ExtendedColors
import app.theme.extendedColors
import app.view.Typography

object ThemeColors {
    @JvmStatic
    fun resolve(colorScheme: Typography): ExtendedColors = colorScheme.scheme.extendedColors()
}
