// Stands for the app's extended-colours accessor (app.theme.ExtendedColorsKt.extendedColors, in
// src/main/java/app/theme/ExtendedColors.kt) under the invented name bo.AppColors: extended takes the
// value of LocalColorScheme (the wrapper app.view.Typography of the real ColorScheme); its result
// also carries outlinedContent, the label colour of outlined buttons (the accent, as Material's
// outlined buttons draw their content in the primary colour).
package bo

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import app.theme.ExtendedColors
import app.view.Typography

object AppColors {
    @JvmStatic
    fun extended(colors: Typography, composer: Composer): OutlinedColorFields = OutlinedColorFields(colors.scheme)
}

/** ExtendedColors with the outlined buttons' content colour under the name LabelButton reads. */
class OutlinedColorFields(scheme: ColorScheme) : ExtendedColors(scheme) {
    @JvmField val outlinedContent: Long = accent
}
