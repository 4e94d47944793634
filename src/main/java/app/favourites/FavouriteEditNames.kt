package app.favourites

import androidx.compose.runtime.MutableState
import app.favorites.EditFavouriteState
import app.favorites.FavoriteAdder
import app.favorites.FavouriteScope
import app.functions.Action
import app.transit2.FavoriteStopIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** The favourite edit screen's shared state (FavouriteScope), as commitFavouriteChanges names it. */
internal typealias FavouriteEditState = FavouriteScope

/** A favourite's icon (FavoriteStopIcon), as commitFavouriteChanges names it. */
internal typealias FavouriteIcon = FavoriteStopIcon

/** What adds a searched location as a favourite (FavoriteAdder), as commitFavouriteChanges names it. */
internal typealias FavoritesRepository = FavoriteAdder

/** FavouriteScope.editState: the favourite being edited. */
@Suppress("UNCHECKED_CAST")
internal val FavouriteScope.editorState: StateFlow<EditFavouriteState>
    get() = editState as StateFlow<EditFavouriteState>

/** FavouriteScope.favoritesRepository: the repository that edits go to, resolved on first use. */
@Suppress("UNCHECKED_CAST")
internal val FavouriteScope.favoritesStore: Lazy<app.transit3.FavoritesRepository>
    get() = favoritesRepository as Lazy<app.transit3.FavoritesRepository>

/** The favourites database of the repository (getFavoritesStore). */
internal fun app.transit3.FavoritesRepository.favoritesDao() = getFavoritesStore()

/** Reloads the favourites list after a change, so the screens showing it update. */
internal fun app.transit3.FavoritesRepository.notifyFavoritesChanged() = reloadFavorites()

/**
 * The work ActionRunner launches when a favourite edit is saved: commits the nickname and icon
 * (to the favourite being edited, or to a newly searched location), then runs onComplete.
 */
class FavouriteEditContinuation(
    private val onComplete: Action<*>?,
    private val favoriteAdder: FavoriteAdder,
    private val nicknameState: MutableState<String>,
    private val iconState: MutableState<FavoriteStopIcon?>,
    private val editState: FavouriteScope,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        commitFavouriteChanges(editState, nicknameState, iconState, favoriteAdder, onComplete?.let { { it.invoke() } })
    }
}
