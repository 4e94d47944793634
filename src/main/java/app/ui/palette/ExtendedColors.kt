package app.ui.palette

import androidx.compose.material3.ColorScheme
import app.theme.ExtendedColors
import app.theme.extendedColors as themeExtendedColors

/** The app's extended colours of this scheme (app.theme's accessor under the palette's name). */
fun ColorScheme.extendedColors(): ExtendedColors = themeExtendedColors()
