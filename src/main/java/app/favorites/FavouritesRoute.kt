// The favourites list (the app's screen that R8 merged into app.transit.ui.ComposeHelpersKt as
// FavouritesScreen; no body of it is in the tree, so it is written from its callers: the
// favourites list destination hands it the navigator and leaves the scope to its default, the
// restart lambda app.ui2.ContentLambda 1 hands on the FavouriteScope): the stored favourites the
// scope's FavoritesRepository publishes, a tapped one opening its departures, its edit button
// opening it for editing through the tree's ActionFunction 13, and the way to add one (a new
// favourite starts with an empty edit state, then the favourites search).
@file:JvmName("FavouritesRoute")

package app.favorites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ActionFunction
import app.common.toFavoriteItem
import app.navigation.DeparturesDestination
import app.recent.FavoriteStop
import app.transit.ui.TitleBar
import app.transit3.FavoritesRepository
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject

@Composable
fun FavouritesScreen(navigator: xf.Navigator, scope: FavouriteScope? = null) {
    val favouriteScope = scope ?: koinInject<FavouriteScope>()
    val repository = favouriteScope.favoritesRepository.value as FavoritesRepository
    val stored by (repository.favorites as StateFlow<*>).collectAsState()
    val favourites = (stored as List<*>?)?.map { (it as FavoriteStop).toFavoriteItem() }
    Scaffold(topBar = { TitleBar(stringResource(R.string.favourites), { navigator.navigateUp() }, null) }) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding)) {
            items(favourites ?: emptyList()) { favourite ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { navigator.navigate(DeparturesDestination.buildRoute(favourite)) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = favourite.name, style = MaterialTheme.typography.bodyLarge)
                        favourite.city?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                    }
                    TextButton(onClick = { ActionFunction(13, favouriteScope, navigator).invoke(favourite) }) {
                        Text(text = stringResource(R.string.edit))
                    }
                }
            }
            item {
                Text(
                    text = stringResource(R.string.favourites_add),
                    style = MaterialTheme.typography.labelLarge,
                    modifier = Modifier.fillMaxWidth().clickable {
                        favouriteScope.editState.l(EditFavouriteState(null))
                        navigator.navigate("favourites_search_screen")
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                )
            }
        }
    }
}
