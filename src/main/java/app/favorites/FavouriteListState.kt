package app.favorites

// The favourites as a list state shows them; null while the stored favourites have not loaded.
// The home favourites section reads its state under this name (TransitScreens.FavouriteSearchBar:
// getFavourites), and that state is the section's FavoriteStopsState, which extends it.
open class FavouriteListState(val favourites: List<Any?>?)
