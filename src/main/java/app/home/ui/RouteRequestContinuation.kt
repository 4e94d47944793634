/*
 * Builds a StopHeadSignInfo from a stop and a route shown on the map, and passes it to
 * toggleFavourite on the favourite repository.
 */
package app.home.ui

import app.departures3.FavouriteDepartureRepository
import app.departures3.RouteOverviewOnMapUiModel
import app.departures3.Stop
import app.departures3.StopHeadSignInfo
import app.sync.SearchLocationType
import kotlinx.coroutines.CoroutineScope

/**
 * The stop supplies id, name and type, with BusStation when the type is null; all other fields
 * come from the route.
 */
suspend fun CoroutineScope.routeRequestContinuation(
    repository: FavouriteDepartureRepository,
    draft: Stop,
    account: RouteOverviewOnMapUiModel
) = repository.toggleFavourite(
    StopHeadSignInfo(
        draft.id,
        draft.name,
        draft.type ?: SearchLocationType.BusStation,
        account.dataOwnerPlanningNumber,
        account.direction,
        account.directionLabel,
        account.headSignUiModel.headSignText,
        app.color.ColorValue(account.headSignUiModel.headSignColor.a),
        account.transitMode
    )
)
