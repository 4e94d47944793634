package weather

import app.api.ApiRequestException
import app.weather2.WeatherIndication
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import java.io.IOException
import map.geo.Coordinates

/**
 * The weather back-end, reached at the service configuration's base URL and, when that call
 * fails, at its fallback URL. The code names no path for it: weather/v1/indication is the one
 * the stand-in (server.WeatherServer) serves.
 */
class WeatherApi(
    private val client: HttpClient,
    private val fallbackUrl: String,
    private val baseUrl: String,
) {
    /** The weather indication (place, temperature, icon, colour, text) at a point. */
    suspend fun getWeatherIndication(coordinates: Coordinates): WeatherIndication =
        try {
            fetch(baseUrl, coordinates)
        } catch (e: IOException) {
            fetch(fallbackUrl, coordinates)
        } catch (e: ApiRequestException) {
            fetch(fallbackUrl, coordinates)
        }

    private suspend fun fetch(url: String, coordinates: Coordinates): WeatherIndication =
        client.get(url.trimEnd('/') + "/weather/v1/indication") {
            parameter("lat", coordinates.latitude)
            parameter("lon", coordinates.longitude)
        }.body()
}
