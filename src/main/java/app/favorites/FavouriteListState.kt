package app.favorites

import app.transit2.FavoriteStopUiModel

// The favourites list as the screen shows it; null while the stored favourites have not loaded.
data class FavouriteListState(val favourites: List<FavoriteStopUiModel>?)
