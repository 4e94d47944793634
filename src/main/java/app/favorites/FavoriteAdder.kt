package app.favorites

import app.mappers.toRouteUiModel
import app.recent.FavoriteRouteOnStop
import app.recent.FavoriteStop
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
            is TransitSearchedLocationUiModel -> {
                // Coordinates must match exactly; with no cached favorites the check passes and
                // nothing is rejected.
                if (stop.cache.favorites.value?.any { it.latitude == favorite.coordinates.latitude && it.longitude == favorite.coordinates.longitude } == true) {
                    throw FavouriteStateError
                }
            }

            is SearchedLocationUiModel.PublicTransportStop -> {
                // Stops are matched by id, not by position.
                if (stop.cache.favorites.value?.any { it.stop_id == favorite.id } == true) {
                    throw FavouriteStateError
                }
            }
        }

        val transportStop = favorite as? SearchedLocationUiModel.PublicTransportStop

        val routes = if (transportStop == null) {
            null
        } else {
            stop.getStopRoutes(transportStop.id).data.map { route ->
                val uiModel = route.toRouteUiModel()
                // The route code combines agency and code, e.g. agency "A" and code "12" give
                // "A:12".
                FavoriteRouteOnStop(uiModel.route.id, transportStop.id, route.agency + ":" + route.code, uiModel.headSign)
            }
        }

        val favStop = when (favorite) {
            is SearchedLocationUiModel.PublicTransportStop -> FavoriteStop(
                favorite.id,
                favorite.name,
                favorite.city,
                FavoriteStopType.PublicTransportStop.toApiName(),
                favorite.mode.apiValue(),
                Instant.now().epochSecond,
                favorite.coordinates.latitude,
                favorite.coordinates.longitude,
                null,
                null,
                null
            )

            is TransitSearchedLocationUiModel -> FavoriteStop(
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

        // Icon and label are set on a copy; a null icon stores a null name.
        stop.addFavoriteStop(favStop.copy(icon = icon?.name, label = label))

        // Routes are written only after the stop exists, and skipped when the stop has none.
        if (transportStop != null && !routes.isNullOrEmpty()) stop.updateFavoriteRoutes(stopId = transportStop.id, routes = routes)
    }
}
