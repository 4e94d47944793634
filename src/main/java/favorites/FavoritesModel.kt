package favorites

import app.favorites.FavoriteAdder
import app.favorites.FavouriteStateError
import app.transit2.FavoriteStopIcon
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import places.Place

/**
 * The favourites as the place-details sheet saves to them (ui.Screens.placeDetails, restarted by
 * app.departures4.RestartableContent 0; its button is ClickActions 0): the places the sheet has
 * shown, by id, and saving one through the app's FavoriteAdder, under its own name with the plain
 * favourite icon.
 */
class FavoritesModel : KoinComponent {
    private val adder: FavoriteAdder by inject()
    private val shown = mutableMapOf<String, Place>()

    /** The sheet shows the place, so it can be saved by its id. */
    fun show(place: Place) {
        shown[place.id] = place
    }

    /** Saves the shown place of that id; false when it already is a favourite or was not shown. */
    suspend fun save(id: String): Boolean {
        val place = shown[id] ?: return false
        return try {
            adder.addFavorite(place.location, place.location.name, FavoriteStopIcon.Favourite)
            true
        } catch (e: FavouriteStateError) {
            false
        }
    }
}
