package disruptions

import app.api.ApiClients
import app.api.PlannerApiV3
import app.transit3.AlertResponse

/**
 * Where the home header's disruptions come from (WeatherViewModel injects it, HeaderDisruptionFetch
 * asks it for the agency's alerts): [config], the transit back-end's alerts call on the planner
 * client of the [ApiClients] that Koin holds.
 */
class DisruptionRepository(apiClients: ApiClients) {
    @JvmField val config: DisruptionsApi = DisruptionsApi(apiClients.plannerV3)
}

/** The alerts call of [DisruptionRepository], answering with the alerts response as it came. */
class DisruptionsApi(private val planner: PlannerApiV3) {
    /**
     * The alerts on ids (none: all) of the agency, in the given language; the header counts the
     * planned and unplanned ones (app.alerts.ResultHandler, kind 1).
     */
    suspend fun getDisruptionsByAgencyId(ids: List<String>, agencyId: String, language: String): AlertResponse =
        AlertResponse(1, planner.getAlerts(ids, agencyId, language).results)
}
