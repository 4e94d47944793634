/*
 * Fetches traffic information with one GET through the given HttpClient, the URL set by
 * TrafficRequestBlock, and decodes the response body as TrafficInformation.
 */
package app.mobility

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get

class TrafficRepository(val client: HttpClient, val apiKey: String) {

    suspend fun fetchTrafficInformation(): TrafficInformation {
        val response = client.get {
            url(TrafficRequestBlock(0, this, this@TrafficRepository))
        }

        return response.body()
    }
}
