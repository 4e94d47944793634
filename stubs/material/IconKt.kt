// Stands for androidx.compose.material3.IconKt (Icon), under the names the tree calls. The
// parameters, their order and defaults are the real ones, so the composer, changed and
// default-mask arguments that the tree passes keep their meaning; Color appears to Java as long.
@file:JvmName("IconKt")
@file:Suppress("FunctionName")

package material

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

@Composable
@JvmName("icon")
fun IconKt_icon_p(icon: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("Icon")
fun IconKt_Icon_p(icon: Painter, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("icon")
fun IconKt_icon_v(icon: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}

@Composable
@JvmName("Icon")
fun IconKt_Icon_v(icon: ImageVector, contentDescription: String?, modifier: Modifier? = Modifier, tint: Color = LocalContentColor.current) {
    Icon(icon, contentDescription, modifier ?: Modifier, tint)
}
