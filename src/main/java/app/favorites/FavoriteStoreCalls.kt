package app.favorites

import app.recent.FavoriteStop

/**
 * FavoriteStop's copy as FavoriteAdder calls it: icon and label (the stored nickname) replaced,
 * every other column kept.
 */
fun FavoriteStop.copy(icon: String? = this.icon, label: String? = this.nickname): FavoriteStop =
    FavoriteStop(stopId, name, city, favoriteType, ptStopType, lastTimeUsed, latitude, longitude, icon, label, position)
