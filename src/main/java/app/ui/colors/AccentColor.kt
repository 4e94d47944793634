package app.ui.colors

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import app.theme.extendedColors

/** The accent colour of this scheme (the extended colours' accent). */
fun ColorScheme.accentColor(): Color = Color(extendedColors().accent.toULong())
