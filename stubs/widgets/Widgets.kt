// Stands for androidx.compose.material3.DividerKt under an invented name: b is HorizontalDivider
// (modifier, thickness, color), a the older Divider (same arguments) with the composer, changed flags and default mask the tree passes;
// Color appears to Java as long, Dp as float.
@file:JvmName("Widgets")
@file:Suppress("FunctionName")

package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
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

/**
 * App composable that R8 merged in here as i (written from its one caller,
 * TransitScreens.FavouriteSearchBar): a titled section, the icon and the title in a header row
 * with the trailing content at its end when there is one, and the body below. What the two flags
 * mean the tree does not tell; they are taken as a divider under the header (first) and one at
 * the section's end (second). Defaults mask bit 0: the modifier.
 */
@Composable
@JvmName("i")
fun widgetsTitledSection(
    modifier: Modifier? = Modifier,
    title: String,
    headerDivider: Boolean,
    endDivider: Boolean,
    icon: @Composable () -> Unit,
    trailing: (@Composable () -> Unit)?,
    body: @Composable () -> Unit,
) {
    Column((modifier ?: Modifier).fillMaxWidth()) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            icon()
            Text(title, Modifier.weight(1f).padding(start = 8.dp), style = MaterialTheme.typography.titleMedium)
            trailing?.invoke()
        }
        if (headerDivider) HorizontalDivider()
        body()
        if (endDivider) HorizontalDivider()
    }
}
