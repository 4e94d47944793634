// Stands for app.theme.ExtendedColorsKt.extendedColors (the app's extended-colours accessor, in
// src/main/java/app/theme/ExtendedColors.kt) under the invented package name `colors`.
package colors

import androidx.compose.material3.ColorScheme
import app.theme.ExtendedColors
import app.theme.extendedColors as themeExtendedColors

fun ColorScheme.extendedColors(): ExtendedColors = themeExtendedColors()
