package app.transit3

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.URLProtocol
import io.ktor.http.path

/**
 * Fetches train departures and train service information.
 *
 * Collaborators: HttpClient.
 */
class TransportApi(
    private val httpClient: HttpClient,
    @JvmField val apiKey: String
) {
    // === Train API ===

    /** The next trains from a station: GET transit/gotrain/v2/departures?eva={station}, beside the train services of RequestUrlBuilder's service variant. */
    suspend fun getTrainDepartures(eva: String): TrainDepartures {
        val response = httpClient.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "service.transit.example"
                path("transit/gotrain/v2", "departures")
                parameters.append("eva", eva)
                // The header is set on the enclosing request, not the URL, via the labelled
                // receiver.
                this@get.header("apiKey", apiKey)
            }
        }
        // The response is deserialized by the client's content negotiation, so a mismatched body
        // throws here.
        return response.body()
    }

    suspend fun getTrainServiceInformation(eva: String, evaNo: String): TrainServiceInformationResponse {
        val response = httpClient.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "service.transit.example"
                // Both identifiers go as path segments, as RequestUrlBuilder's service variant builds them.
                path("transit/gotrain/v2", "services", "service", eva, evaNo)
                this@get.header("apiKey", apiKey)
            }
        }
        return response.body()
    }

    /** getTrainDepartures under the name the departures board's station call uses. */
    suspend fun fetch(eva: String): TrainDepartures = getTrainDepartures(eva)
}
