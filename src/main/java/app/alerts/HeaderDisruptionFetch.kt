/*
 * Launches one fetch of disruptions for the planner settings' agency name in the current language,
 * with results passed to ResultHandler built with 1, then starts weather polling.
 */
package app.alerts

import app.ticketing.launch.PlannerSettingsProvider
import app.config2.AppLanguage

public suspend fun HeaderDisruptionFetch(
    viewModel: WeatherViewModel,
) {
    viewModel.launchTask(
        "header_get_disruption_by_agency_id",
        {
            viewModel.lazyService.config.getDisruptionsByAgencyId(
                emptyList(),
                PlannerSettingsProvider.getSettings().agency.name,
                AppLanguage.getCurrentLanguage()
            )
        },
        null,
        ResultHandler(viewModel, 1)
    )
    // The 600000 ms interval means a weather round every ten minutes, and this call loops until
    // its coroutine is cancelled.
    viewModel.pollWeatherIndication(600000L)
}
