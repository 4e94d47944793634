// Stands for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(colors) with its
// defaults (start at the top, end at the bottom, clamped), which R8 merged into p1.m_2 as g; Java
// can't call the real one under its mangled name.
@file:JvmName("GradientBrushes")

package p1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun verticalGradientOf(colors: List<Color>): Brush = Brush.verticalGradient(colors)
