// Stands for app.theme.ExtendedColorsKt (R8 name pp.g_2): a() is extendedColors(colorScheme,
// composer) (src/main/java/app/theme/ExtendedColors.kt). Its result is read through two R8 field
// names: `a`, the colour of 1-px lines (dividers and card borders), and `b`, the tint of icons on
// the screen background (the back arrow).
package pp

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import app.theme.ExtendedColors
import app.view.Typography

object g_2 {
    @JvmStatic
    fun a(colors: Typography, composer: Composer): ExtendedColorFields = ExtendedColorFields(colors.scheme)
}

/** ExtendedColors with the two colours the R8-named callers read. */
class ExtendedColorFields(scheme: ColorScheme) : ExtendedColors(scheme) {
    @JvmField val a: Long = divider
    @JvmField val b: Long = scheme.onSurface.value.toLong()
}
