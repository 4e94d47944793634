// The suspend extension showAfterDelay(state) on a FocusManager that app.ui.LocationCollector calls;
// its body is app.transit.ui.i0_2.M3 (R8's name), whose frame is app.ui.SuspendingContinuation.
@file:JvmName("ShowAfterDelay")

package app.transit.ui

import androidx.compose.ui.focus.FocusManager
import app.state.LegUrlState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Waits until the address lookup in [state] has found the street and city for the typed postcode
 * and house number, then clears the focus, so the keyboard closes and the found address shows.
 */
suspend fun FocusManager.showAfterDelay(state: LegUrlState) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation -> i0_2.M3(this, state, continuation) }
}
