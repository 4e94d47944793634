// App composables that R8 merged into m7.d_2 (app code, written from their restart lambdas, which
// replay them with the same arguments): an icon drawn from a drawable resource (S, replayed by
// app.travel.ui.ValueLambda) and a tappable label in its own colours (n, replayed by
// app.startup2.ClickableIcon). m7.d_2's members of those letters hand on to these.
@file:JvmName("ResourceIconUi")

package m7

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.resources.StringResource
import app.resources.stringOf

/** The drawable [iconRes] as a 24 dp icon in the current content colour. */
@Composable
fun ResourceIcon(iconRes: Int) {
    Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp))
}

/**
 * The text of [label] in [color] (the theme's primary when left out) on a rounded [background]
 * (none when left out); a tap runs onClick.
 */
@Composable
fun ClickableLabel(label: StringResource, modifier: Modifier?, color: Long?, background: Long?, onClick: () -> Any?) {
    Text(
        text = stringOf(label),
        color = color?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.labelLarge,
        modifier = (modifier ?: Modifier)
            .background(background?.let { Color(it.toULong()) } ?: Color.Transparent, RoundedCornerShape(16.dp))
            .clickable { onClick() }
            .padding(horizontal = 12.dp, vertical = 6.dp),
    )
}
