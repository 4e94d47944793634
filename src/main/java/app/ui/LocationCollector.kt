/*
 * Suspends while the focus manager's showAfterDelay runs against the given leg URL state.
 */
package app.ui

import androidx.compose.ui.focus.FocusManager
import app.state.LegUrlState
import app.transit.ui.showAfterDelay

class LocationCollector(private val focusManager: FocusManager, private val locationFlow: LegUrlState){
    suspend fun run(){
            focusManager.showAfterDelay(locationFlow)
    }
}
