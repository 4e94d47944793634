package app.state

import app.recent.FavoriteStop
import app.transit3.FavoritesRepository

/** The favourite's key as SwitchingHandler kind 5 reads it: its stop id. */
internal val FavoriteStop.key: String get() = stopId

/** The stored routes of the favourite stop with this id (FavoritesRepository.getFavoriteRoutes), as SwitchingHandler kind 5 reloads them. */
internal fun FavoritesRepository.stopsFor(stopId: String) = getFavoriteRoutes(stopId)
