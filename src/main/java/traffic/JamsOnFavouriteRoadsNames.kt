package traffic

private typealias JamsModel = JamsOnFavouriteRoadsUiModel

/**
 * JamsOnFavouriteRoadsUiModel as the Kotlin callers build it, from any list of incidents (the
 * model keeps its own ArrayList copy).
 */
fun JamsOnFavouriteRoadsUiModel(incidents: List<TrafficIncidentUiModel>, hasSomeFavourites: Boolean): JamsOnFavouriteRoadsUiModel =
    JamsModel(ArrayList(incidents), hasSomeFavourites)
