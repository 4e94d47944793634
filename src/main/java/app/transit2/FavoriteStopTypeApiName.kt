package app.transit2

/**
 * The name a favourite's type is stored and sent under: the constant's own name, as the type's
 * serializer writes it.
 */
fun FavoriteStopType.toApiName(): String = name
