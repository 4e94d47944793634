// The departures list's divider item (DividerItem calls it through v9.a_2.l): a thin line through
// the middle of its box.
@file:JvmName("Dividers")

package app.departures2

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** A divider centred in modifier's box, upright when vertical, in color (a packed Color; null: the divider's own). */
@Composable
fun CenteredDivider(modifier: Modifier?, vertical: Boolean, color: Long?) {
    val shown = color?.let { Color(it.toULong()) } ?: DividerDefaults.color
    Box(modifier ?: Modifier, contentAlignment = Alignment.Center) {
        if (vertical) VerticalDivider(color = shown) else HorizontalDivider(color = shown)
    }
}
