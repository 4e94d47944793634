package app.departures3

import map.geo.Coordinates

/*
 * The trip map's model as its Kotlin caller (MapUiLoader) builds it, from lists: the arguments go,
 * in the same order, to the model's constructor, which takes array lists.
 */

private typealias NonTrainTripMapDetailsUiModelModel = NonTrainTripMapDetailsUiModel

fun NonTrainTripMapDetailsUiModel(
    realtimeTripId: String,
    stops: List<TripStop>,
    route: List<Coordinates?>?,
): NonTrainTripMapDetailsUiModel =
    NonTrainTripMapDetailsUiModelModel(realtimeTripId, ArrayList(stops), route?.let { ArrayList(it) })
