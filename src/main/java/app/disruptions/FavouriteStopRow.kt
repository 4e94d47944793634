// One row of a favourites list (ScreenLambda kind 13, the lazy item that ActionFunction 15 adds per
// favourite stop): the stop's name over its city, the whole row opening the stop when tapped. The
// same row as the favourites screen's (app.favorites.FavouritesRoute), without its edit button.
@file:JvmName("FavouriteStopRow")

package app.disruptions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.transit2.FavoriteStopUiModel

@Composable
fun FavouriteStopRow(favourite: FavoriteStopUiModel, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = favourite.name ?: "", style = MaterialTheme.typography.bodyLarge)
        favourite.city?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
    }
}
