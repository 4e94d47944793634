// The mapping that the nearby stops repository calls as toJourney(stop, isFavorite) (app code,
// written from its one use, NearbyStopsRepository.loadNearbyStops): a stop of the transit API's
// nearby answer becomes the stop row's model, its routes mapped as the stop search maps them
// (ActionFunction), with their line numbers as the row's head signs and the distance as text
// (formatDistance). Also the error text of that call, toStopLocation(resource), as the
// resource description that the repository's NetworkError takes.
package app.ui.compose3

import app.departures3.PublicTransportStopUiModel
import app.planner2.HeadSignUiModel
import app.resources.StringResource
import app.sync.SearchLocationType
import app.sync.SearchLocationTypeMapper
import app.transit3.PublicTransportStop
import app.transit3.Route
import departures.StopRoute

fun toJourney(stop: PublicTransportStop, isFavorite: Boolean): PublicTransportStopUiModel {
    val routes = ArrayList<StopRoute>()
    val headSigns = ArrayList<HeadSignUiModel>()
    for (route in stop.routes.orEmpty().map { it as Route }) {
        val transportType = toTransportType(route.routeType)
        val color = DurationMapper.parseColor(route.routeColor, defaultColor(transportType))
        routes.add(
            StopRoute(
                route.agencyId, route.linePlanningNumber, route.routeId ?: 0, transportType,
                route.routeLongName, route.routeShortName, color,
                DurationMapper.parseColor(route.routeTextColor, colors.ColorValue(0L))
            )
        )
        headSigns.add(HeadSignUiModel(ColorParsing.parseColor(route.routeColor, defaultColor(transportType)), route.routeShortName, null))
    }
    return PublicTransportStopUiModel(
        stop.stopId, stop.departuresLink, stop.location, routes, headSigns, stop.name, stop.street, stop.town,
        SearchLocationTypeMapper.fromApiString(stop.type) ?: SearchLocationType.OtherTransitLocationType,
        formatDistance(stop.distance), isFavorite
    )
}

fun toStopLocation(resource: StringResource): kg.f_2 = kg.f_2(resource)
