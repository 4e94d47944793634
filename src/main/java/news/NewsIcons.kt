// The icon of a headline (news) message that R8 merged into app.transit.ui.ComposeHelpersKt as
// RenderModeIcon (restart lambda news.ContentLambda kind 0; the news screens draw it 28 dp wide).
@file:JvmName("NewsIcons")

package news

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.headline.HeadlineContent

/** A warning sign for an urgent headline, else an information sign, in color (null: the content colour). */
@Composable
fun HeadlineIcon(modifier: Modifier?, color: Long?, content: HeadlineContent) {
    Icon(
        imageVector = if (content.urgent) Icons.Filled.Warning else Icons.Filled.Info,
        contentDescription = null,
        modifier = modifier ?: Modifier,
        tint = if (color != null) Color(color.toULong()) else LocalContentColor.current
    )
}
