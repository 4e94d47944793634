// Composables of the app's screens that their callers name app.screens.ChipGroup (R8 merged them
// there): the favourites list's closing item and the fade the customer-service screen lays
// under its header.
@file:JvmName("ScreenRows")

package app.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import nl.infoplazamob.htm.R

/** The colours of the fade from the screen's background into nothing, top to bottom. */
@Composable
fun fadeColors(): List<Color> = listOf(MaterialTheme.colorScheme.background, Color.Transparent)

/** The heading of the item that closes the favourites list. */
@Composable
fun FavouritesHintHeader() {
    Text(
        text = stringResource(R.string.favourite_departures_times_title),
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 4.dp)
    )
}

/** The text under it: what the favourites are for. */
@Composable
fun FavouritesHintBody() {
    Text(
        text = stringResource(R.string.favourite_departures_times_intro),
        style = MaterialTheme.typography.bodyMedium,
        modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp)
    )
}
