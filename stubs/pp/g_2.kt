// Stands for app.theme.ExtendedColorsKt (R8 name pp.g_2): a() is extendedColors(colorScheme,
// composer) (src/main/java/app/theme/ExtendedColors.kt). Its result is read through R8 field
// names: `a`, the colour of thin dividers and card borders (divider); `b`, the stronger line and
// muted icon colour (border: separators between list parts, the back arrow); `d`, the accent that
// message banners are drawn in (accent). theme.ExtendedColors is the same accessor's other name.
package pp

import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composer
import app.theme.ExtendedColors
import app.view.Typography

object g_2 {
    @JvmStatic
    fun a(colors: Typography, composer: Composer): ExtendedColorFields = ExtendedColorFields(colors.scheme)
}

/** ExtendedColors with the colours the R8-named callers read, under those names. */
class ExtendedColorFields(scheme: ColorScheme) : ExtendedColors(scheme) {
    @JvmField val a: Long = divider
    @JvmField val b: Long = border.value.toLong()
    @JvmField val d: Long = accent
}
