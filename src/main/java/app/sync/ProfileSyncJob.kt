package app.sync

import kotlinx.coroutines.flow.filterNotNull

/**
 * Forwards the favorites of the repository to the view model whenever they change.
 *
 * Collaborators: FavoritesRepository
 */
class ProfileSyncJob(
    private val owner: SearchViewModel
) {
    suspend fun run() {
        // Null emissions are dropped. This suspends for as long as the flow keeps emitting.
        owner.favoritesRepository.favorites
            .filterNotNull()
            .collect { owner.onFavoritesChanged(it) }
    }
}
