package app.departures3

import app.api.ApiClients
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Where the alerts of a stop come from: the transit back-end's clients, [apiClients], as Koin holds
 * them (PlannedStatusResolver asks their planner client for the alerts on its stops).
 */
class AlertRepository : KoinComponent {
    val apiClients: ApiClients by inject()
}
