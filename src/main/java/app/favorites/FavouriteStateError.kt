package app.favorites

/**
 * Thrown by FavoriteAdder when the location is already a favourite. Callers catch it as an
 * IllegalStateException and tell the user that the favourite exists.
 */
object FavouriteStateError : IllegalStateException("The location is already a favourite")
