// Stands for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (the wrapper-valued local
// of u2_2.java) and contentColorFor.
@file:JvmName("ColorSchemeKt")

package app.view

import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.Color

@JvmField
val LocalColorScheme: runtime.CompositionLocalKey = u2_2.a

/** ColorScheme.contentColorFor(backgroundColor). */
fun contentColorFor(colorScheme: Typography, backgroundColor: Long): Long =
    colorScheme.scheme.contentColorFor(Color(backgroundColor.toULong())).value.toLong()
