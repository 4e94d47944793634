// A card with a title and a text (its restart callback is news.FormLambda, kind 0): the colours,
// the two texts, the leading and trailing slots and the two actions come from its callers.
@file:JvmName("TitledCards")

package news

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/**
 * A card in background (the scheme's surface variant when null) with its content in contentColor
 * (the scheme's matching colour when null): leading content, the title over the text, trailing
 * content. A tap on the card runs onClick; onClose, when given, gets a close button at its end.
 */
@Composable
fun TitledCard(
    background: Long?,
    contentColor: Long?,
    title: String,
    text: String,
    leading: Function2<Any?, Any?, Any?>?,
    trailing: Function2<Any?, Any?, Any?>?,
    onClick: Function0<Any?>?,
    onClose: Function0<Any?>?,
) {
    val colors = CardDefaults.cardColors(
        containerColor = background?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.surfaceVariant,
        contentColor = contentColor?.let { Color(it.toULong()) } ?: MaterialTheme.colorScheme.onSurfaceVariant,
    )
    Card(
        colors = colors,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
            .then(if (onClick != null) Modifier.clickable { onClick.invoke() } else Modifier),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            leading?.invoke(p1.r_2.wrap(currentComposer), 0)
            Column(modifier = Modifier.weight(1f).padding(horizontal = 8.dp)) {
                Text(text = title, style = MaterialTheme.typography.titleMedium)
                if (text.isNotEmpty()) Text(text = text, style = MaterialTheme.typography.bodyMedium)
            }
            trailing?.invoke(p1.r_2.wrap(currentComposer), 0)
            if (onClose != null) {
                IconButton(onClick = { onClose.invoke() }) {
                    Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.close))
                }
            }
        }
    }
}
