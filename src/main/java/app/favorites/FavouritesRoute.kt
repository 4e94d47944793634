// The favourites list (the app's screen that R8 merged into app.transit.ui.ComposeHelpersKt as
// FavouritesScreen; no body of it is in the tree, so it is written from its callers: the
// favourites list destination hands it the navigator and leaves the scope to its default, the
// restart lambda app.ui2.ContentLambda 1 hands on the FavouriteScope): the stored favourites the
// scope's FavoritesRepository publishes, mapped by the tree's MapListCoroutine (in their stored
// order) each time they change, listed by the tree's app.signup.SignupContentLambda 1 (keyed by
// stop id), each drawn by its reorderable row (app.favourites.StopListItem, then
// ReorderableItemContent), whose one action, the edit button, opens it for editing through the
// tree's ActionFunction 13, and the way to add one (a new favourite starts with an empty edit
// state, then the favourites search). A favourite is dragged by its reorder icon
// (app.favourites.ReorderHandles) to a new place in the list; when the drag ends the new order is
// saved (MapEventHandler 15: each stop's position is its index).
@file:JvmName("FavouritesRoute")

package app.favorites

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.ActionFunction
import app.favourites.MapListCoroutine
import app.mobility.MapEventHandler
import app.signup.SignupContentLambda
import app.transit.ui.TitleBar
import app.transit2.FavoriteStopUiModel
import app.transit3.FavoritesRepository
import flow.ItemActions
import flow.reorderable
import kotlinx.coroutines.flow.StateFlow
import nl.infoplazamob.htm.R
import org.koin.compose.koinInject
import transit.ScreenState

@Composable
fun FavouritesScreen(navigator: xf.Navigator, scope: FavouriteScope? = null) {
    val favouriteScope = scope ?: koinInject<FavouriteScope>()
    val provider = koinInject<FavouriteStateProvider>()
    val repository = favouriteScope.favoritesRepository.value as FavoritesRepository
    val stored by (repository.favorites as StateFlow<*>).collectAsState()
    // The list as shown: the stored favourites, reordered in place while a favourite is dragged.
    val favourites = remember { mutableStateOf<List<FavoriteStopUiModel>?>(null) }
    LaunchedEffect(stored) {
        (MapListCoroutine(provider, favourites, null) as suspend (ScreenState) -> Unit).invoke(ScreenState.of(this))
    }
    val listState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val saveOrder = remember(provider) { MapEventHandler(15, provider, favourites) }
    val edit = remember(favouriteScope, navigator) { ActionFunction(13, favouriteScope, navigator) }
    val reorder = remember(listState, coroutineScope) {
        ItemActions(
            listState,
            coroutineScope,
            onMove = { from, to ->
                favourites.value = favourites.value?.toMutableList()?.apply { add(to.index, removeAt(from.index)) }
            },
            // Only over another favourite, not over the add row below them.
            canDragOver = { over, _ -> over.index < (favourites.value?.size ?: 0) },
            onDragEnd = { from, to -> saveOrder.invoke(from, to) },
        )
    }
    Scaffold(topBar = { TitleBar(stringResource(R.string.favourites), { navigator.navigateUp() }, null) }) { padding ->
        LazyColumn(modifier = Modifier.fillMaxSize().padding(padding).reorderable(reorder), state = listState) {
            SignupContentLambda(favourites.value.orEmpty(), reorder, false, edit).invoke(this)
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
