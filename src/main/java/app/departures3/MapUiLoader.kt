/*
 * Turns each trip detail answer into a map UI model. It fetches the trip's shape, gives every stop
 * its role on the route, decodes the shape's polyline and emits the result downstream. Shape
 * request or parse failures, and any polyline decoding error, only leave the line out, and the
 * stops are still emitted.
 */
package app.departures3

import app.api.ApiParseException
import app.http.RequestFailedException
import app.map.ui.AccountScreens
import app.transit.ui.reversedPair
import app.transit3.Shape
import app.transit3.TripDetailResponse
import kotlinx.coroutines.flow.FlowCollector
import map.geo.Coordinates

class MapUiLoader(
    val downstream: FlowCollector<NonTrainTripMapDetailsUiModel>,
    val repository: TripDetailsRepository,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast assumes upstream sends only TripDetailResponse values; anything else throws
        // ClassCastException.
        val tripResponse = value as TripDetailResponse
        val shape: Shape? = try {
            repository.apiLazy.value.getShape(tripResponse.tripData.shapeId)
        } catch (e: RequestFailedException) {
            println("error getting shape: ${tripResponse.tripData.shapeId} $e")
            null
        } catch (e: ApiParseException) {
            println("error getting shape: ${tripResponse.tripData.shapeId} $e")
            null
        }

        // loadTripDetails sets this value, and it is compared with each stop's stopSequence, not
        // with its position in the list.
        val requestedIndex = repository.requestedIndex
        val stops: List<TripStop> = tripResponse.stops.mapIndexed { i, stop ->
            val role = when {
                // CURRENT is checked before FIRST and LAST. With three stops whose middle one has
                // the requested sequence, the roles are FIRST, CURRENT, LAST. A lone stop that is
                // not requested gets FIRST, because index 0 is tested before lastIndex.
                stop.stopSequence == requestedIndex -> RouteForkType.CURRENT
                i == 0 -> RouteForkType.FIRST
                i == tripResponse.stops.lastIndex -> RouteForkType.LAST
                else -> RouteForkType.NORMAL
            }
            TripStop(
                stop.stopSequence,
                role,
                Coordinates(stop.quay.location.latitude, stop.quay.location.longitude),
                stop.quay.name,
                stop.quayCode,
            )
        }

        val shapePoints: List<Coordinates?>? = shape?.result?.polyline?.let {
            try {
                // Any decoding exception makes the whole line null, never a partial list.
                AccountScreens.decodePolyline(it).map { p -> p.reversedPair() }
            } catch (e: Exception) {
                println("MapUiModel: Invalid polyline: \"$it\" $e")
                null
            }
        }

        downstream.emit(NonTrainTripMapDetailsUiModel(tripResponse.tripData.realtimeTripId, stops, shapePoints))
    }

    /** emit, under the name its continuation (MapUiLoaderContinuation) resumes. */
    suspend fun load(value: Any?) = emit(value)
}
