/*
 * Loads the favorites repository's config with the planner settings read at the moment invoke
 * runs.
 */
package app.routes

import app.ticketing.launch.PlannerSettingsProvider

class ConfigLoadCoroutine(
    private val source: RouteOverviewViewModel
) {

    suspend fun invoke() =
        source.favoritesRepository.value.config
            .load(
                PlannerSettingsProvider.getSettings().current
            )
}
