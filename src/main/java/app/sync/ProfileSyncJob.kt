package app.sync

import kotlinx.coroutines.flow.filterNotNull

/**
 * Forwards the favorites of the repository to the view model whenever they change.
 *
 * Collaborators: FavoritesRepository
 */
class ProfileSyncJob(
    private val owner: SearchViewModel
) : suspend () -> Unit {
    /** The form SearchViewModel builds it in to hand it to launchTask as its block. */
    constructor(owner: SearchViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke() = run()

    suspend fun run() {
        // Null emissions are dropped. This suspends for as long as the flow keeps emitting.
        owner.favoritesRepository.favorites
            .filterNotNull()
            .collect { owner.onFavoritesChanged(it) }
    }
}
