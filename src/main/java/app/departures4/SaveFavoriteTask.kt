package app.departures4

import favorites.FavoritesModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the place selected in the place-details sheet as a favourite (ClickActions 0 launches it)
 * and tells onSaved whether it was saved (false: it already was one, or is no longer shown).
 */
class SaveFavoriteTask(
    private val onSaved: Function1<Any?, Any?>,
    private val favorites: FavoritesModel,
    private val selectedId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onSaved.invoke(favorites.save(selectedId))
    }
}
