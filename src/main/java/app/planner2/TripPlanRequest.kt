package app.planner2

import app.planner.model.PlanQueryBuilder
import app.planner.model.PlanResult
import app.planner.model.TripDirection
import app.transit.stops.StopRepository
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import map.geo.Coordinates
import network.RequestParams

/**
 * Asks the planner back-end for journeys from [origin] to [destination] that leave (or, for
 * [TripDirection.ARRIVAL], arrive) at [timestamp]: PlanQueryBuilder points the request at the
 * planner endpoint and fills in the trip options (the first and last mile by their mode names); the
 * answer is either planner's result, as PlanResult's serializer picks it.
 */
suspend fun StopRepository.plan(
    origin: Coordinates,
    destination: Coordinates,
    timestamp: Long,
    arriveBy: TripDirection,
    transitModes: Set<*>,
    firstMile: PersonalMode,
    lastMile: PersonalMode,
    showIntermediateStops: Boolean,
    lessWalking: Boolean,
    transferSlack: Int,
    minTransferTime: Int,
): PlanResult {
    val request = HttpRequestBuilder()
    PlanQueryBuilder(
        RequestParams(request), this, origin, destination, timestamp, arriveBy, transitModes, firstMile.name,
        lastMile.name, showIntermediateStops, lessWalking, transferSlack, minTransferTime,
    ).invoke(request.url, request.url)
    request.method = HttpMethod.Get
    return HttpStatement(request, client).execute().body<PlanResult>()
}
