package app.viewmodel

import disruptionvm.DisruptionsViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Runs the disruption requests (LoadDisruptionByAgencyId, LoadDisruptionByAlertId) on the
 * disruptions view model that Koin holds under DisruptionsViewModel
 * (app.departures3.TripDetailsViewModel), fetched on first use.
 */
class DisruptionViewModel : KoinComponent {
    @JvmField val tripDetailsLazy: Lazy<DisruptionsViewModel> = inject()
}
