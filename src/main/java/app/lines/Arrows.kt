// The app's line badge that R8 kept in the file class app.lines.ArrowsKt (app code, written from its
// callers: a stop's route filter row hands it the route's head sign and whether the route is
// active, and makes it clickable through the modifier).
package app.lines

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.map.ui.AccountScreens
import app.planner2.HeadSignUiModel

/**
 * A line's head sign: its text on a rounded badge in the line's colour (text in black or white,
 * whichever reads on it), with the disruption dot at its corner when the line is disrupted. An
 * active line is ringed in the theme's text colour.
 */
@Composable
fun HeadSignIcon(headSign: HeadSignUiModel, isActive: Boolean, modifier: Modifier? = Modifier) {
    val lineColor = Color(headSign.headSignColor.a.toULong())
    val shape = RoundedCornerShape(4.dp)
    var badge = (modifier ?: Modifier).background(lineColor, shape)
    if (isActive) {
        badge = badge.border(2.dp, MaterialTheme.colorScheme.onSurface, shape)
    }
    Box(contentAlignment = Alignment.TopEnd) {
        Box(badge.padding(horizontal = 6.dp, vertical = 2.dp), contentAlignment = Alignment.Center) {
            Text(
                text = headSign.headSignText,
                color = if (lineColor.luminance() > 0.5f) Color.Black else Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.labelLarge,
            )
        }
        headSign.disruptionActive?.let { AccountScreens.DisruptionDot(it.disruptionType) }
    }
}
