// The values that the trip view model (app.trip.TripFlowViewModel) combines and hands to the trip
// store (StepSuspendLambda steps 12 and 19): the trip repository's departure board and its live
// update, and the departure rows that a combined flow lists. No file reads into them; the store
// passes them on as they come, so each stands for whatever its flow emits.
package app.departures3

/** A departure board of the trip repository's first flow. */
typealias DepartureBoard = Any

/** A live update of the trip repository's second flow. */
typealias DepartureUpdate = Any

/** One row of a combined departure list. */
typealias DepartureRow = Any

/** A departure board with the update that came with it, as the trip store keeps it. */
data class TripAction(val board: DepartureBoard, val update: DepartureUpdate)
