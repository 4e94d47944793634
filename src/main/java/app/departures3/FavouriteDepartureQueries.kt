package app.departures3

import app.actions.FavouriteDepartureCountMapper
import app.actions.IsFavouriteDepartureQuery
import app.cash.sqldelight.Query
import app.cash.sqldelight.TransactionWithoutReturn
import app.common.ComposeRemember
import app.recent.FavouriteDeparture
import app.recent.FavouriteDepartureStop
import app.stops.ActionLambda
import app.stops.LocalDatabase
import dg.QueryAdapter

/*
 * The favourite-departure statements of the app's database (AppDatabase.sq), on LocalDatabase as
 * FavouriteDepartureRepository calls them. Their listener lists and change kinds are the ones the
 * generated queries use for these tables: F for FavouriteDepartureStop, H for FavouriteDeparture,
 * G for queries over both.
 */

/** The ids of the stops that have a favourite departure. */
fun LocalDatabase.getAllFavouriteDepartureStopIds(): Query<String> = QueryAdapter(
    dg.b_2.query(
        -1369512310,
        queries.queryListF,
        ComposeRemember.driverOf(queries),
        "getAllFavouriteDepartureStopIds",
        "SELECT id FROM FavouriteDepartureStop",
    ) { cursor -> (cursor as app.cash.sqldelight.db.SqlCursor).getString(0)!! }
)

/** COUNT(*) of the FavouriteDeparture rows with this key: 1 when it is a favourite. */
fun LocalDatabase.isFavouriteDeparture(
    stopId: String,
    dataOwner: String,
    linePlanningNumber: String,
    directionId: String,
): Query<Long> = QueryAdapter(
    IsFavouriteDepartureQuery(queries, stopId, dataOwner, linePlanningNumber, directionId, FavouriteDepartureCountMapper())
)

/** Deletes the favourite departure; the schema's trigger then drops a stop left without one. */
fun LocalDatabase.deleteFavourite(
    stopId: String,
    dataOwner: String,
    linePlanningNumber: String,
    directionId: String,
) {
    val identifier = -1216328095
    ComposeRemember.driverOf(queries).execute(
        identifier,
        "DELETE FROM FavouriteDeparture\nWHERE stop_id = ? AND data_owner = ? AND line_planning_number = ? AND direction_id = ?",
        4,
    ) {
        bindString(0, stopId)
        bindString(1, dataOwner)
        bindString(2, linePlanningNumber)
        bindString(3, directionId)
    }
    ComposeRemember.notifyQueries(queries, 16, identifier)
}

/** Writes the stop row and then the departure row in one transaction (ActionLambda kind 1). */
@Suppress("UNCHECKED_CAST")
fun LocalDatabase.insert(stop: FavouriteDepartureStop, departure: FavouriteDeparture) {
    queries.transaction(false, ActionLambda(this, stop, departure, 1) as TransactionWithoutReturn.() -> Unit)
}
