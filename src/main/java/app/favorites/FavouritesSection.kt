// The favourites section, the app composable that R8 merged into app.transit.ui.ComposeHelpersKt as
// favouritesSection (its restart lambda is app.ui2.ComposableScreenLambda 9; that class is a stub,
// which cannot name the scope or the adder), written from its caller: the favourite that the shared
// FavouriteScope holds for editing (its name, or the add-favourite heading while a new one is being
// added) and a button that runs the section's action.
@file:JvmName("FavouritesSection")

package app.favorites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R

@Composable
fun favouritesSection(modifier: Modifier = Modifier, scope: FavouriteScope, adder: FavoriteAdder, action: () -> Any?) {
    val edit by (scope.editState as StateFlow<*>).collectAsState()
    val current = (edit as? EditFavouriteState)?.current
    Column(modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(text = current?.name ?: stringResource(R.string.add_favourite), style = MaterialTheme.typography.titleMedium)
        Button(onClick = { action.invoke() }) {
            Text(text = stringResource(R.string.add_favourite_location))
        }
    }
}
