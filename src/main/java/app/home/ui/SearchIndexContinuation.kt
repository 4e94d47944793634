/*
 * Passes the pager's f call the index of the current stop in the route's stop list.
 */
package app.home.ui

import app.departures3.RouteOverviewOnMapUiModel
import app.stops.StopLookup
import kotlinx.coroutines.CoroutineScope
import p1.o3_2
import w0.i0_2
import w0.f

suspend fun CoroutineScope.searchIndexContinuation(
    pager: i0_2,
    pageSource: androidx.compose.runtime.State<RouteOverviewOnMapUiModel?>
) {
    // A null model or stop list, a missing stop (indexOf gives -1) and index 0 all skip the call.
    val currentStop = pageSource.value?.stops?.indexOf(StopLookup.currentStop())

    // Scroll to the current stop's page, offset 0
    if (currentStop != null && currentStop > 0) pager.f(currentStop, 0f)
}
