// Stands for androidx.compose.material3.DividerKt under an invented name: b is HorizontalDivider
// (modifier, thickness, color), a the older Divider (same arguments) with the composer, changed flags and default mask the tree passes;
// Color appears to Java as long, Dp as float.
@file:JvmName("Widgets")
@file:Suppress("FunctionName")

package widgets

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("b")
fun widgetsHorizontalDivider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier ?: Modifier, thickness, color)
}

@Composable
@JvmName("a")
@Suppress("DEPRECATION")
fun widgetsDivider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    androidx.compose.material3.Divider(modifier ?: Modifier, thickness, color)
}
