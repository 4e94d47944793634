package app.transit.stops

import app.mobility.MapEventHandler
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import nl.cytalia.newapps.data.stan.FlisterResponse

/**
 * The Flister (stan) station feed that RoadDataHolder loads its stations from (the constructor's
 * second argument, read as its settings): MapEventHandler 4 fills in the request (stan/flister,
 * the apikey header, JSON accepted), and the answer is the list of stations with their position
 * and heading.
 */
class FlisterSettings(private val client: HttpClient, @JvmField val apiKey: String) {

    /** The stations now in the feed. */
    suspend fun load(): List<FlisterResponse> {
        val request = HttpRequestBuilder().apply {
            MapEventHandler(4, this, this@FlisterSettings).invoke(url, url)
            method = HttpMethod.Get
        }
        val response = HttpStatement(request, client).execute()
        return response.body<List<FlisterResponse>>()
    }
}
