// Bridge for androidx.compose.ui.graphics.toArgb (Color.toArgb): the code keeps Color.Companion's
// colours as their packed long values (h2.t_2), which Kotlin sees as Long, and converts them here.
@file:JvmName("PackedColorToArgb")
package androidx.compose.ui.graphics

fun Long.toArgb(): Int = uibridge.toArgb(this)
