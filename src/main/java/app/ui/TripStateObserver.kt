/*
 * Collects the products flow of the leg URL state's value into a MapScreen collector; the value is
 * read once, so a later replacement is not followed.
 */
package app.ui

import app.account.Address
import app.state.LegUrlState
import app.state.IntState
import app.drawable.Callback
import app.view.MapScreen

class TripStateObserver(private val locationUpdated: LegUrlState, private val context: Address, private val location: Callback, private val tripEnded: IntState, private val showConversation: IntState){
    suspend fun run(){
        val collector = MapScreen(context, location, tripEnded, showConversation, 1)
        locationUpdated.value.productsFlow.collect(collector)
    }
}
