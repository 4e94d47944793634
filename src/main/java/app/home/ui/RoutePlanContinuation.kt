package app.home.ui

import app.departures3.DeparturesForRouteUiModel
import app.departures3.FavouriteDepartureRepository
import app.departures3.StopHeadSignInfo
import app.planner2.TransportType
import app.sync.SearchLocationType
import app.ui.compose3.transitColor
import kotlinx.coroutines.CoroutineScope

/**
 * Only the first active route supplies the head sign. With none, the text is empty and the colour
 * is the bus transit colour. A missing type falls back to BusStation and a missing mode to BUS.
 * origin is stored as the planning number.
 */
suspend fun CoroutineScope.routePlanContinuation(
    repository: FavouriteDepartureRepository,
    request: DeparturesForRouteUiModel,
    origin: String,
    destination: String
) = repository.toggleFavourite(
    StopHeadSignInfo(
        stopId = request.favouriteStopUiModel.stopId,
        name = request.favouriteStopUiModel.name,
        type = request.nonTrainDeparturesUiModel.type ?: SearchLocationType.BusStation,
        dataOwnerPlanningNumber = origin,
        direction = request.direction,
        destination = destination,
        headsign = request.nonTrainDeparturesUiModel.activeRoutes.firstOrNull()?.headSign?.headSignText.orEmpty(),
        headSignColor = request.nonTrainDeparturesUiModel.activeRoutes.firstOrNull()?.headSign?.headSignColor
            ?: transitColor(transitMode = TransportType.BUS),
        transitMode = request.transitMode ?: TransportType.BUS
    )
)
