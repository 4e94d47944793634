/*
 * Wraps a transit HTTP service behind suspend functions, one per endpoint, all sharing the
 * injected Ktor client and the API key. Each function follows the same steps. A fresh
 * HttpRequestBuilder is filled by a small builder object that is invoked with the url builder
 * twice, and the method is set to GET. The request then runs through HttpStatement.execute, and
 * the body is deserialized into a response type, sometimes unwrapped to one field. Some calls set
 * the apiKey header here, while others hand this instance to the builder object instead. The
 * companion exposes a Java-callable form of getNonTrainDepartures with its defaults filled in.
 */
package app.transit3

import app.calltoaction.RequestUrlBuilder as CallToActionRequestUrlBuilder
import app.mobility.MapEventHandler
import app.ticketing.OrderRequestBuilder
import app.ticketing.launch.TransportType
import app.transit2.Direction
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import map.geo.BoundingBox
import map.geo.Coordinates
import transit.api.RouteOverviewResponse
import transit.api.SearchLinesAndStopsResponse

class PublicTransportApi(@PublishedApi internal val client: HttpClient, @JvmField val apiKey: String) {

    suspend fun getAlerts(types: List<TransportType>, includeIssues: String, includeDelay: String): AlertResponse {
        val request = HttpRequestBuilder().apply {
            // No apiKey header is set in this function; the builder object receives both the
            // request builder and this api instance.
            OrderRequestBuilder(types, this, includeIssues, this@PublicTransportApi, includeDelay).invoke(url, url)
            method = HttpMethod.Get
        }
        // execute suspends until the response arrives, and body throws if the payload cannot be
        // read as AlertResponse.
        val response = HttpStatement(request, client).execute()
        return response.body<AlertResponse>()
    }

    suspend fun getNonTrainDepartures(stopId: String, dataOwnerCode: String? = null, routeId: Int? = null, linePlanningNumber: String? = null, limit: Int? = null, direction: Direction? = null): NonTrainDepartureResult {
        val request = HttpRequestBuilder().apply {
            CallToActionRequestUrlBuilder(stopId, this, this@PublicTransportApi, 4).invoke(url, url)
            // Each optional filter becomes a query parameter only when non-null, so null leaves
            // the key out entirely; for example limit = 10 adds limit=10, while limit = null adds
            // nothing. Direction is sent as its apiValue.
            direction?.let { parameter("directionid", it.apiValue) }
            routeId?.let { parameter("routeid", it) }
            dataOwnerCode?.let { parameter("dataowner_code", it) }
            linePlanningNumber?.let { parameter("line_planning_number", it) }
            limit?.let { parameter("limit", it) }
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        // Only the first result is returned, and an empty results list makes this throw
        // IndexOutOfBoundsException.
        return response.body<NonTrainDepartureInformationResponse>().results[0]
    }

    suspend fun getVehiclePositions(line: List<String>): VehiclePositions {
        val request = HttpRequestBuilder().apply {
            CallToActionRequestUrlBuilder(this, this@PublicTransportApi, line, 2).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<VehiclePositions>()
    }

    suspend fun getRouteInfo(onlyOffCenter: Int, deviationFromCenter: Direction): RouteInfo {
        val request = HttpRequestBuilder().apply {
            // ContentDispatcher receives only the two arguments, not the request builder or this
            // instance, and the apiKey header is set here directly after the url is written.
            ContentDispatcher(onlyOffCenter, deviationFromCenter).invoke(url, url)
            header("apiKey", apiKey)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        // Only the result field of the wrapper reaches the caller.
        return response.body<RouteInfoResponse>().result
    }

    suspend fun getRouteOverview(surfaceArea: TransportType): RouteOverviewResponse {
        val request = HttpRequestBuilder().apply {
            // The same MapEventHandler class also serves getStopsAtPlace, called there with a
            // leading 2 and a String rather than a leading 1 and a TransportType.
            MapEventHandler(1, this, surfaceArea).invoke(url, url)
            header("apiKey", apiKey)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<RouteOverviewResponse>()
    }

    suspend fun searchLinesAndStops(searchText: String, showPlatformNumbers: List<String>): SearchLinesAndStopsResponse {
        val request = HttpRequestBuilder().apply {
            CallToActionRequestUrlBuilder(searchText, showPlatformNumbers, this).invoke(url, url)
            header("apiKey", apiKey)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<SearchLinesAndStopsResponse>()
    }

    suspend fun getShape(tripId: Int): Shape {
        val request = HttpRequestBuilder().apply {
            // The response body is deserialized as the Shape itself, with no wrapper to unwrap.
            TransitActionLambda(tripId, this, this@PublicTransportApi).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<Shape>()
    }

    suspend fun getStopsAtPlace(placeId: String): List<StopResult> {
        val request = HttpRequestBuilder().apply {
            MapEventHandler(2, this, placeId).invoke(url, url)
            header("apiKey", apiKey)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<StopsAtPlaceResponse>().result
    }

    suspend fun getTripDetail(agencyId: String, tripId: String): TripDetailResponse {
        val request = HttpRequestBuilder().apply {
            RequestUrlBuilder(tripId, agencyId, this, this@PublicTransportApi).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<TripDetailResponse>()
    }

    suspend fun getStops(area: BoundingBox): List<StopResult> {
        val request = HttpRequestBuilder().apply {
            // The bounding box is passed as its two corner points, southWest then northEast, not
            // as the box itself.
            RequestUrlBuilder(this, this@PublicTransportApi, area.southWest, area.northEast).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        // getStopsInArea reads the same StopsResponse wrapper, so both return its results list.
        return response.body<StopsResponse>().results
    }

    suspend fun getStopsInArea(lineNumber: Coordinates, maximumDistance: Int, withAccessibility: ProductValues): List<StopResult> {
        val request = HttpRequestBuilder().apply {
            // maximumDistance and withAccessibility pass straight through with no range check
            // here, so any Int, zero or negative included, reaches ActionLambda.
            ActionLambda(lineNumber, this, this@PublicTransportApi, maximumDistance, withAccessibility).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<StopsResponse>().results
    }

    /**
     * The bridge below starts a suspend lambda with the caller's continuation through
     * startCoroutineUninterceptedOrReturn. It returns either the departures directly or
     * COROUTINE_SUSPENDED, and in the second case the continuation is resumed later with the
     * result.
     */
    companion object {
        /**
         * getNonTrainDepartures with its defaults, as the favourites repository calls it from Java
         * (loadDepartures: the stop id, four optional filters and a mask that leaves them at their
         * defaults). Every optional filter defaults to null, so the given ones are passed as they
         * are and the direction is left out.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun `getNonTrainDepartures$default`(
            api: PublicTransportApi, stopId: String, dataOwnerCode: String?, routeId: Int?, linePlanningNumber: String?,
            limit: Int?, continuation: kotlin.coroutines.Continuation<Any?>, mask: Int
        ): Any? = (suspend { api.getNonTrainDepartures(stopId, dataOwnerCode, routeId, linePlanningNumber, limit) })
            .startCoroutineUninterceptedOrReturn(continuation)
    }
}
