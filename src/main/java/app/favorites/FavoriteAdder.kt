/*
 * Adds a searched location to the favorites repository as a FavoriteStop. It first rejects a
 * location that is already saved by throwing FavouriteStateError. For a transit stop it then
 * fetches the routes serving that stop. It builds the stop record, adds it, and only afterwards
 * writes the stop's routes, so those routes always follow an existing favorite.
 */
package app.favorites

import app.mappers.toRouteUiModel
import app.recent.FavoriteRouteOnStop
import app.recent.FavoriteStop
import app.sync.GeneralSearchedLocationUiModel
import app.sync.SearchedLocationUiModel
import app.sync.TransitSearchedLocationUiModel
import app.transit2.FavoriteStopIcon
import app.transit2.FavoriteStopType
import app.transit2.toApiName
import app.transit3.FavoritesRepository
import java.time.Instant
import java.util.UUID
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class FavoriteAdder : KoinComponent {

    private val stop: FavoritesRepository by inject()

    suspend fun addFavorite(favorite: SearchedLocationUiModel, label: String, icon: FavoriteStopIcon?) {

        // A location that is already a favorite is rejected
        when (favorite) {
            is GeneralSearchedLocationUiModel -> {
                // A general location counts as a duplicate only when both latitude and longitude
                // match exactly. A null favorites list means nothing matches.
                if ((stop.favorites.value as List<FavoriteStop>?)?.any { it.latitude == favorite.coordinates.latitude && it.longitude == favorite.coordinates.longitude } == true) {
                    throw FavouriteStateError
                }
            }

            is TransitSearchedLocationUiModel -> {
                // Transit locations are matched by stop id alone, so coordinates are ignored here.
                if ((stop.favorites.value as List<FavoriteStop>?)?.any { it.stopId == favorite.stopId } == true) {
                    throw FavouriteStateError
                }
            }
        }

        val transportStop = favorite as? TransitSearchedLocationUiModel

        val routes = if (transportStop == null) {
            null
        } else {
            // Each route id joins agency and code with a colon; agency "A" and code "12" give
            // "A:12".
            stop.getStopRoutes(transportStop.stopId).data.map { route ->
                val uiModel = route.toRouteUiModel()
                FavoriteRouteOnStop(uiModel.headSign.headSignColor.a, transportStop.stopId, route.agency + ":" + route.code, uiModel.headSign.headSignText)
            }
        }

        val favStop = when (favorite) {
            is TransitSearchedLocationUiModel -> FavoriteStop(
                favorite.stopId,
                favorite.name,
                favorite.city,
                FavoriteStopType.PublicTransportStop.toApiName(),
                favorite.type.apiString,
                Instant.now().epochSecond,
                favorite.coordinates.latitude,
                favorite.coordinates.longitude,
                null,
                null,
                null
            )

            else -> FavoriteStop(
                "General-" + UUID.randomUUID().toString(),
                favorite.name,
                favorite.city,
                FavoriteStopType.General.toApiName(),
                null,
                Instant.now().epochSecond,
                favorite.coordinates.latitude,
                favorite.coordinates.longitude,
                null,
                null,
                null
            )
        }

        // The icon is stored by its enum name, and a null icon stays null.
        stop.addFavoriteStop(favStop.copy(icon = icon?.name, label = label))

        // No route update is made when the stop returned no routes.
        if (transportStop != null && !routes.isNullOrEmpty()) stop.updateFavoriteRoutes(transportStop.stopId, ArrayList(routes))
    }
}
