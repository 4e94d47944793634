package app.api

import io.ktor.client.HttpClient

/**
 * The transit back-end's clients as the repositories get them from Koin (JourneyInfoFetcher,
 * PlannedStatusResolver, StationTrainMaterialLoader): [plannerV3] for the stops at a place and
 * the alerts, [trainV3] for a train service. Both send [apiKey] with every call.
 */
class ApiClients(client: HttpClient, apiKey: String) {
    val plannerV3: PlannerApiV3 = PlannerApiV3(client, apiKey)
    val trainV3: TrainApiV3 = TrainApiV3(client, apiKey)
}
