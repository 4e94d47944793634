package garlato

import app.garlato.GarlaToModel
import app.planner2.PersonalMode

/**
 * The planner's trip options as the trip options' save reads them (app.departures4.ClickActions 9):
 * the first and last part of the trip, the transport types, less walking, and the extra and
 * minimum transfer time; the planner's GarlaToModel under the names that save reads.
 */
class GarlaTo(
    @JvmField val departure: PersonalMode,
    @JvmField val transportTypes: Set<*>,
    @JvmField val arrival: PersonalMode,
    @JvmField val lessWalking: Boolean,
    @JvmField val transferSlack: Int,
    @JvmField val minTransferTime: Int,
) {
    /** The options as the planner applies them. */
    fun toModel(): GarlaToModel = GarlaToModel(departure, transportTypes, arrival, lessWalking, transferSlack, minTransferTime)
}
