package app.departures3

import app.config2.AppLanguage

/**
 * Alerts are requested in the app language current at call time, with null as the second argument.
 */
internal suspend fun StopAlertsListener.fetchStops(stops: List<String>) = favouriteRepository.config.getAlerts(stops, null, AppLanguage.getCurrentLanguage())
