package app.departures3

import app.config2.AppLanguage
import app.api.PlannerApiV3
import app.transit3.AlertResponse
import app.transit3.FavoritesRepository
import app.transit3.PublicTransportApi
import kotlin.coroutines.Continuation

/**
 * Alerts are requested in the app language current at call time, with null as the second argument.
 */
internal suspend fun StopAlertsListener.fetchStops(stops: List<String>) = favouriteRepository.config.getAlerts(stops, null, AppLanguage.getCurrentLanguage())

/**
 * The alerts with the given ids, as the trip details load a disruption by its alert ids
 * (LoadDisruptionByAlertId): a suspend block built with its completion (null there), whose
 * AlertResponse the view model's handler (DispatchLambda 15) shows.
 */
class FetchStopsCoroutine(
    private val service: TripDetailsViewModel,
    private val alertIds: List<String>,
    completion: Continuation<*>?,
) : suspend () -> AlertResponse {
    override suspend fun invoke(): AlertResponse = service.fetchStops(alertIds)
}

/** The trip details view model under the name its alert fetch is written against. */
typealias StopAlertsListener = TripDetailsViewModel

/** The view model's lazily injected FavoritesRepository, whose transit API the alerts come from. */
val TripDetailsViewModel.favouriteRepository: FavoritesRepository
    get() = lazyDependencies.value as FavoritesRepository

/**
 * The alerts with the given ids (of an agency, when given) in a language, on the transit API's
 * client and key: the alerts call of the planner API (PlannerApiV3.getAlerts) as an AlertResponse.
 */
suspend fun PublicTransportApi.getAlerts(ids: List<String>, agencyId: String?, language: String): AlertResponse =
    AlertResponse(1, PlannerApiV3(client, apiKey).getAlerts(ids, agencyId, language).results)
