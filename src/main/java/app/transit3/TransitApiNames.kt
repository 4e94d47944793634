package app.transit3

// The names PublicTransportApi gives the transit models it returns and takes: one departure
// answer, a stop, a line's route information and the stop filter of the nearby call.

typealias NonTrainDepartureResult = NonTrainDepartureInformation
typealias StopResult = PublicTransportStop
typealias RouteInfo = RouteResult
typealias ProductValues = StopFilter

/** A stored route of a favourite stop, as CachedListEmitter emits FavoritesRepository.getFavoriteRoutes. */
typealias FavoriteRoute = app.recent.FavoriteRouteOnStop
