/*
 * Saves a favourite edit in one of two ways. With no pending searched location, it updates the
 * edited favourite's nickname and icon by stop id and notifies the store. Otherwise, it adds the
 * searched location as a new favourite. The optional callback always runs last.
 */
package app.favourites

import androidx.compose.runtime.MutableState
import app.App
import app.net.AnalyticsEvent
import app.net.AnalyticsTracker
import app.icons.ResourceRefs
import app.search.LocationSearchState
import app.search.pendingSearchedLocation
import app.ui.resources.resolveStringResource

internal suspend fun commitFavouriteChanges(
    editState: FavouriteEditState,
    nicknameState: MutableState<String>,
    iconState: MutableState<FavouriteIcon?>,
    favoritesRepository: FavoritesRepository,
    onComplete: (() -> Unit)?,
) {
    val newLocation = pendingSearchedLocation()
    if (newLocation == null) {
        val nickname = nicknameState.value
        val icon = iconState.value
        val editedFavorite = editState.editorState.value.current
        // With no current favourite or no stop id nothing is written, yet the saved event and
        // updated toast still follow.
        editedFavorite?.stopId?.let { stopId ->
            val favoritesStore = editState.favoritesStore.value
            favoritesStore.favoritesDao().queries.updateFavorite(nickname, icon?.name, stopId)
            favoritesStore.notifyFavoritesChanged()
        }
        AnalyticsTracker.instance.logEvent(AnalyticsEvent.favourites_edit_saved)
        App.showToast(resolveStringResource(ResourceRefs.favouriteUpdated))
    } else {
        try {
            favoritesRepository.addFavorite(
                favorite = newLocation,
                label = nicknameState.value,
                icon = iconState.value,
            )
            AnalyticsTracker.instance.logEvent(AnalyticsEvent.favourites_edit_saved)
            App.showToast(resolveStringResource(ResourceRefs.favouriteAdded))
        } catch (exception: IllegalStateException) {
            App.showToast(resolveStringResource(ResourceRefs.favouriteExistsToast))
        }
        // Cleared after both a successful and a failed add.
        LocationSearchState.selectedLocation.value = null
    }
    onComplete?.invoke()
}
