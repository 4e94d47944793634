package app.stops

import app.departures3.Stop
import selection.SelectedTicketState

/**
 * The route sheet's current stop under the name its pager reads (SearchIndexContinuation): the
 * selected stop of selection.SelectedTicketState, or null.
 */
object StopLookup {
    @JvmStatic
    fun currentStop(): Stop? = SelectedTicketState.getSelected()
}
