// Stands for androidx.compose.material3.IconKt (Icon of a Painter or an ImageVector), under the names the tree calls. The
// parameters, their order and defaults are the real ones, so the composer, changed and
// default-mask arguments that the tree passes keep their meaning; Color appears to Java as long.
@file:JvmName("IconComposables")
@file:Suppress("FunctionName")

package app.view

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * In this overload and every one below, a null modifier becomes Modifier, whereas material3's Icon
 * takes a non-null modifier; every other argument goes to Icon unchanged.
 */
@Composable
@JvmName("Icon")
fun IconComposables_Icon_p(icon: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("icon")
fun IconComposables_icon_p(icon: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("a")
fun IconComposables_a_p(icon: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("iconPainter")
fun IconComposables_iconPainter_p(icon: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("Icon")
fun IconComposables_Icon_v(icon: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("icon")
fun IconComposables_icon_v(icon: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("a")
fun IconComposables_a_v(icon: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("iconPainter")
fun IconComposables_iconPainter_v(icon: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

/**
 * The VectorIcon is unwrapped to the ImageVector it holds, and Icon draws that.
 */
@Composable
@JvmName("Icon")
fun IconComposables_Icon_w(icon: app.vector.VectorIcon, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon.vector, contentDescription, modifier ?: Modifier, tint)
}
