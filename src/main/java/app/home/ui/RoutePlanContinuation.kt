/*
 * Builds a StopHeadSignInfo from a departures-for-route model, an origin and a destination, and
 * passes it to toggleFavourite on the favourite repository.
 */
package app.home.ui

import app.departures3.DeparturesForRouteUiModel
import app.departures3.FavouriteDepartureRepository
import app.departures3.RouteUiModel
import app.departures3.StopHeadSignInfo
import app.planner2.TransportType
import app.sync.SearchLocationType
import app.ui.compose3.defaultColor
import kotlinx.coroutines.CoroutineScope

/**
 * Head-sign text and colour come from the first active route. An empty route list gives empty text
 * and the BUS default colour, a null stop type gives BusStation, and a null transit mode gives
 * BUS.
 */
suspend fun CoroutineScope.routePlanContinuation(
    repository: FavouriteDepartureRepository,
    request: DeparturesForRouteUiModel,
    origin: String,
    destination: String
) = repository.toggleFavourite(
    StopHeadSignInfo(
        request.favouriteStopUiModel.stopId,
        request.favouriteStopUiModel.name,
        request.nonTrainDeparturesUiModel.type ?: SearchLocationType.BusStation,
        origin,
        request.direction,
        destination,
        (request.nonTrainDeparturesUiModel.activeRoutes.firstOrNull() as RouteUiModel?)?.headSign?.headSignText.orEmpty(),
        app.color.ColorValue(((request.nonTrainDeparturesUiModel.activeRoutes.firstOrNull() as RouteUiModel?)?.headSign?.headSignColor
            ?: defaultColor(TransportType.BUS)).a),
        request.transitMode ?: TransportType.BUS
    )
)
