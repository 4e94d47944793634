@file:JvmName("FavouriteMapping")

package app.transit.ui

import app.common.toFavoriteItem
import app.recent.FavoriteStop
import app.transit2.FavoriteStopUiModel

/** A stored favourite as the UI shows it, under the name the favourites flow (IndexedCollector 7) calls. */
fun FavoriteStop.toFavourite(): FavoriteStopUiModel = toFavoriteItem()
