package app.ui2

/**
 * The home header's controller under the name ActionDispatcher's disruptions click casts it to
 * (ScreenContent hands it a header.HeaderController).
 */
typealias AlertsViewModel = header.HeaderController
