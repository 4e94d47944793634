package app.departures3

/**
 * The names NearbyStopsRepository uses for types that stand in this package under other names:
 * the filter of the view model and its settings, the section state, and the result a section
 * shows before its first answer.
 */
typealias TransportFilter = app.preferences.TransportFilter

typealias GroupFlowArgs = SimpleNearbyStopsState

/** No stops yet: the result of a section before the first answer (also the view model's start). */
@JvmField
val NearbyStopsLoading: Result = EmptyResult.INSTANCE
