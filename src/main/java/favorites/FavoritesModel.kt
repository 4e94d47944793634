package favorites

import app.favorites.FavoriteAdder
import app.favorites.FavouriteStateError
import app.transit2.FavoriteStopIcon
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import places.Place

/**
 * The favourites as the place-details sheet saves to them (ui.Screens.placeDetails, restarted by
 * app.departures4.RestartableContent 0): through the app's FavoriteAdder, a place under its own
 * name with the plain favourite icon.
 */
class FavoritesModel : KoinComponent {
    private val adder: FavoriteAdder by inject()

    /** Saves the place; false when it already is a favourite. */
    suspend fun save(place: Place): Boolean = try {
        adder.addFavorite(place.location, place.location.name, FavoriteStopIcon.Favourite)
        true
    } catch (e: FavouriteStateError) {
        false
    }
}
