// The view model of the favourites section (TransitScreens.FavouriteSearchBar, which resolves it
// through Koin and collects d.c): the favourite stops as a FavouriteListState, each stop as its
// list item (the per-kind flow transform 23 over FavoritesRepository's favourites; null until the
// stored favourites are loaded). It is the favourite stops model (actions.ActionReceiver) that the
// list's rows and footer read.
package favourites

import adapters.BoundStream
import app.transit3.FavoritesRepository
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

open class FavouritesViewModel : actions.ActionReceiver(), KoinComponent {
    private val repository: FavoritesRepository by inject()

    /** The section's state: its flow c gives the list. */
    @JvmField
    val d: FavouritesState = FavouritesState(BoundStream(repository.favorites, 23))
}

/** The favourites section's state: c is the flow of its FavouriteListState. */
class FavouritesState(@JvmField val c: Flow<Any?>)
