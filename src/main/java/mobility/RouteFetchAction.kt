/*
 * Unpacks the bounding box's south-west and north-east corners into latitudes and longitudes and
 * fetches micro-mobilities for that box from the repository's data source.
 */
package mobility

import map.geo.BoundingBox

class RouteFetchAction(val service: ElroRiaViewModel, val bound: BoundingBox) {
  suspend fun execute(): app.elroria.MicroMobilities {
    val (southWestLatitude, southWestLongitude) = bound.southWest
    val (northEastLatitude, northEastLongitude) = bound.northEast
    return service.repository.dataSource.fetchMicroMobilities(
        southWestLatitude,
        southWestLongitude,
        northEastLatitude,
        northEastLongitude
    )
  }
}
