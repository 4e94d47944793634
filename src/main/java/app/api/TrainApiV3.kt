package app.api

import app.transit3.TrainServiceInformationResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.http.URLProtocol
import io.ktor.http.path

/** The train call of ApiClients.trainV3, on the path RequestUrlBuilder's service variant builds. */
class TrainApiV3(private val client: HttpClient, private val apiKey: String) {

    /** A train service with its parts, stops and material: GET transit/gotrain/v2/services/service/{dataOwner}/{plannedNumber}. */
    suspend fun getTrainServiceInformation(dataOwner: String, plannedNumber: String): TrainServiceInformationResponse =
        client.get {
            url {
                protocol = URLProtocol.HTTPS
                host = "service.transit.example"
                path("transit/gotrain/v2", "services", "service", dataOwner, plannedNumber)
            }
            header("apiKey", apiKey)
        }.body()
}
