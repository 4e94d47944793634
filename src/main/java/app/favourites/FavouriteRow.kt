// One favourite of the favourites list, as the tree's reorderable row hands it on
// (app.favourites.ReorderableItemContent calls it as app.transit.ui.ComposeHelpersKt.showTransitItem,
// an app composable R8 merged there; no body of it is in the tree, so it is written from that call):
// the favourite's name and town and an edit label, the row's tap being its one action (the list's
// callback with this favourite, which opens it for editing), and the reorder icon that drags it
// through the list's reorder state. A highlighted row (the list's chosen one) stands on the
// secondary container colour.
@file:JvmName("FavouriteRowUi")

package app.favourites

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.transit2.FavoriteStopUiModel
import flow.ItemActions
import nl.infoplazamob.htm.R

@Composable
fun FavouriteRow(favourite: FavoriteStopUiModel, reorder: ItemActions, highlighted: Boolean, onEdit: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth()
            .background(if (highlighted) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surface)
            .clickable { onEdit() }
            .padding(start = 16.dp, end = 4.dp, top = 8.dp, bottom = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = favourite.name, style = MaterialTheme.typography.bodyLarge)
            favourite.city?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
        }
        Text(
            text = stringResource(R.string.edit),
            style = MaterialTheme.typography.labelLarge,
            color = MaterialTheme.colorScheme.primary,
            modifier = Modifier.padding(horizontal = 12.dp),
        )
        DrawReorderIcon(reorder)
    }
}
