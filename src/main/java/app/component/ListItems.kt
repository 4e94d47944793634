// A list item with an icon, a title and a subtitle (its restart callback is
// app.departures2.ParamsLambda, kind 1, as ComposeHelpersKt.ShimmerPlaceholder).
@file:JvmName("ListItems")
@file:OptIn(ExperimentalFoundationApi::class)

package app.component

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * The icon (when given), the title over the subtitle (when given); a tap runs onClick and a long
 * press onLongClick. A disabled item is dimmed and takes neither.
 */
@Composable
fun IconListItem(
    title: String,
    icon: ItemIcon?,
    subtitle: String?,
    modifier: Modifier?,
    onClick: Function0<Any?>?,
    onLongClick: Function0<Any?>?,
    enabled: Boolean,
) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth()
            .combinedClickable(enabled = enabled, onLongClick = onLongClick?.let { { it.invoke() } }, onClick = { onClick?.invoke() })
            .alpha(if (enabled) 1f else 0.38f)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) {
            Image(painterResource(icon.drawableRes), contentDescription = null, modifier = Modifier.padding(end = 16.dp).size(24.dp))
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.bodyLarge)
            if (!subtitle.isNullOrEmpty()) {
                Text(text = subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
