// Stands for app.theme.ExtendedColorsKt (the extended-colours accessor, in
// src/main/java/app/theme/ExtendedColors.kt) under another invented name; a() is pp.g_2.a, whose
// result carries the R8 field names (a, b, d) the callers read.
package theme

import androidx.compose.runtime.Composer
import app.view.Typography
import pp.ExtendedColorFields

object ExtendedColors {
    @JvmStatic
    fun a(colors: Typography, composer: Composer): ExtendedColorFields = pp.g_2.a(colors, composer)
}
