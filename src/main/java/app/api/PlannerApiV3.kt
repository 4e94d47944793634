package app.api

import app.transit3.AlertResponse
import app.transit3.AlertResult
import app.transit3.StopsAtPlaceResponse
import app.transit3.StopsAtPlaceResult
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.http.URLProtocol
import io.ktor.http.path

/**
 * The transit calls of ApiClients.plannerV3, on the hosts and paths the app's transit URL
 * builders use (MapEventHandler case 2 for the place, OrderRequestBuilder for the alerts).
 */
class PlannerApiV3(private val client: HttpClient, private val apiKey: String) {

    /** The stops at a place: GET transit/v1/place?placecode, its result. */
    suspend fun getStopPlaces(parentStopPlaceId: String): StopsAtPlaceResult =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "gateway.example"
                path("transit/v1", "place")
                parameters.append("placecode", parentStopPlaceId)
            }
            header("apiKey", apiKey)
        }.body<StopsAtPlaceResponse>().result

    /**
     * The alerts on the given ids (left out when empty) of an agency (when given), in a language:
     * GET transit/v1/alerts?ids&agency_id with Accept-Language.
     */
    suspend fun getAlerts(ids: List<String>, agencyId: String?, language: String): PlannerAlerts =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "apisupport.example"
                path("transit/v1", "alerts")
            }
            if (ids.isNotEmpty()) {
                parameter("ids", ids.joinToString(","))
            }
            if (agencyId != null) {
                parameter("agency_id", agencyId)
            }
            header("apiKey", apiKey)
            header("Accept-Language", language)
        }.body<AlertResponse>().let { response ->
            @Suppress("UNCHECKED_CAST")
            PlannerAlerts(response.results as List<AlertResult>)
        }
}

/** The alerts of [PlannerApiV3.getAlerts], typed as its Kotlin callers read them. */
class PlannerAlerts(val results: List<AlertResult>)
