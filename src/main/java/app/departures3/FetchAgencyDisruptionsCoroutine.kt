package app.departures3

/**
 * The disruptions request of the disruptions screen (disruptionui.RefreshEffect and
 * app.disruption.LoadDisruptionByAgencyId launch it as the view model's
 * "get_disruption_by_agency_id" task, and ActionFunction 3 turns its answer into the screen's
 * state): the alerts of the agency, asked of the transit API of the favourites repository that the
 * view model holds, in the app's current language. Built as the tree builds its suspend blocks,
 * with a completion (null when launched).
 */
class FetchAgencyDisruptionsCoroutine(
    private val viewModel: TripDetailsViewModel,
    private val agency: app.ticketing.launch.TransportType,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? =
        (viewModel.lazyDependencies.value as app.transit3.FavoritesRepository).config
            .getAlerts(emptyList(), agency.name, app.config2.AppLanguage.getCurrentLanguage())
}
