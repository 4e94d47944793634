// App composable that R8 merged into coroutines.MergedHelpers as N2 (app code, written from its
// caller TransitScreens.HeadSignsRow and the head sign's fields): a line's head sign as a badge,
// its text on its colour with rounded corners, the text black or white, whichever reads better.
@file:JvmName("HeadSignBadgeUi")

package coroutines

import androidx.compose.foundation.background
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

@Composable
fun HeadSignBadge(headSign: app.planner2.HeadSignUiModel, modifier: Modifier?) {
    val color = headSign.headSignColor?.let { Color(it.a.toULong()) } ?: MaterialTheme.colorScheme.primary
    Box(
        (modifier ?: Modifier).background(color, RoundedCornerShape(4.dp)).padding(horizontal = 6.dp, vertical = 2.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            headSign.headSignText ?: "",
            color = if (color.luminance() > 0.5f) Color.Black else Color.White,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Bold,
        )
    }
}
