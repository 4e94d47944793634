package app.ui.theme

import androidx.compose.material3.ColorScheme
import app.theme.ExtendedColors
import app.theme.extendedColors

/** The app's extended colours of this scheme, under the name the theme package uses. */
fun ColorScheme.appColors(): ExtendedColors = extendedColors()
