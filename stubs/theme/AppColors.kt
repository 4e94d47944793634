// Stands for the app's extended-colours accessor (app.theme.ExtendedColorsKt.extendedColors, in
// src/main/java/app/theme/ExtendedColors.kt) under the invented name theme.AppColors: resolve takes
// the value of LocalColors (the wrapper app.view.Colors of the real ColorScheme); DEFAULT is the
// extended colours of the default light scheme, for colours that do not follow the theme.
package theme

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composer
import app.theme.ExtendedColors
import app.theme.extendedColors
import app.view.Colors

object AppColors {
    @JvmField val DEFAULT: ExtendedColors = lightColorScheme().extendedColors()

    @JvmStatic
    fun resolve(colors: Colors, composer: Composer): ExtendedColors = colors.scheme.extendedColors()
}
