/*
 * Fetches mobility data from a fixed HTTPS host through the injected HttpClient and decodes each
 * body into a typed response. Both methods take the same path: build a fresh HttpRequestBuilder,
 * execute it with HttpStatement, then give bodyNullable a TypeInfo so that the client's installed
 * content converter chooses the deserializer.
 */
package app.elroria

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.path
import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class ElroRiaRepository(
    val client: HttpClient,
    @JvmField val apiKey: String
) {

    /**
     * Needed because kotlinType.javaType below is an experimental standard library API.
     */
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchClusteredMobilities(): ClusteredSharedMobilitiesResponse {
        val request = HttpRequestBuilder()
        request.url {
            protocol = URLProtocol.Companion.HTTPS
            host = "api.example"
            path("mobility/1.1/metaform/all")
        }
        request.method = HttpMethod.Get

        // Do an HTTP GET request
        val getHttpResponse = HttpStatement(request, client).execute()
        val call = getHttpResponse.call
        val kotlinType = typeOf<ClusteredSharedMobilitiesResponse>()
        // TypeInfo carries the KClass, the Java Type and the full KType, so the converter can find
        // a serializer for this exact response type.
        val typeInfo = TypeInfo(ClusteredSharedMobilitiesResponse::class, kotlinType.javaType, kotlinType)
        // If the body decodes to null, this cast throws instead of returning null.
        return call.bodyNullable(typeInfo) as ClusteredSharedMobilitiesResponse
    }

    @OptIn(ExperimentalStdlibApi::class)
    suspend fun fetchMicroMobilities(
        swLatitude: Double, swLongitude: Double,
        neLatitude: Double, neLongitude: Double
    ): MicroMobilities {
        val request = HttpRequestBuilder()
        request.url {
            protocol = URLProtocol.Companion.HTTPS
            host = "api.example"
            path("mobility/1.0/bbox")
            // Coordinates go through Double.toString, so 52.5 is sent as 52.5 but 0.0001 is sent
            // as 1.0E-4.
            parameters.append("sw_lat", swLatitude.toString())
            parameters.append("sw_lon", swLongitude.toString())
            parameters.append("ne_lat", neLatitude.toString())
            parameters.append("ne_lon", neLongitude.toString())
            // One networks[0] entry carries both kinds, joined by a semicolon.
            parameters.append("networks[0]", "BIKE;CARGO_BIKE")
        }
        request.method = HttpMethod.Get

        // Do an HTTP GET request
        val getHttpResponse = HttpStatement(request, client).execute()
        val call = getHttpResponse.call
        val kotlinType = typeOf<MicroMobilityResponse>()
        val typeInfo = TypeInfo(MicroMobilityResponse::class, kotlinType.javaType, kotlinType)
        // Callers get only the data field, and the response wrapper is dropped.
        return (call.bodyNullable(typeInfo) as MicroMobilityResponse).data
    }
}
