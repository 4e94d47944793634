// The view model of the home favourites section (TransitScreens.FavouriteSearchBar, which resolves
// it through Koin and collects d.c): the favourite stops with their favourite lines
// (FavoriteDeparturesRepository.departureFlow: null until the stored favourites are read), shown
// three at a time until the section's footer expands them (the flag validation.status, which the
// footer flips, BoundAction 15), combined into the section's FavoriteStopsState as
// CardsLoadingContinuation 2 does. It is the favourite stops model (actions.ActionReceiver) that the
// list's rows and footer read.
package favourites

import app.account.CardsLoadingContinuation
import app.departures3.FavoriteDeparturesRepository
import kotlinx.coroutines.flow.Flow
import org.koin.core.component.KoinComponent

open class FavouritesViewModel : actions.ActionReceiver(), KoinComponent {
    private val stops = FavoriteDeparturesRepository()

    /** The section's state: its flow c gives the FavoriteStopsState. */
    @JvmField
    val d: FavouritesState = FavouritesState(qi.i0_2.K4(stops.departureFlow, validation.status as Flow<*>, CardsLoadingContinuation(2, null)))
}

/** The favourites section's state: c is the flow of its FavoriteStopsState. */
class FavouritesState(@JvmField val c: Flow<Any?>)
