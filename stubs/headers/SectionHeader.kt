// Stands for androidx.compose.material3.DividerKt's HorizontalDivider under an invented name: draw is
// HorizontalDivider(modifier, thickness, color) with the composer, changed flags and default mask
// the tree passes; Color appears to Java as long, Dp as float.
@file:JvmName("SectionHeader")

package headers

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("draw")
fun headersHorizontalDivider(modifier: Modifier? = Modifier, thickness: Dp = DividerDefaults.Thickness, color: Color = DividerDefaults.color) {
    HorizontalDivider(modifier ?: Modifier, thickness, color)
}
