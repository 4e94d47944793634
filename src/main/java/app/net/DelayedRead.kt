/*
 * Wraps the client's last location in a state holder, debounces it by 500 ms, passes it to
 * IndexedFlow with 10, and suspends until the first value.
 */
package app.net

import app.preferences.IndexedFlow
import app.transit.ui.debounce
import app.transit.ui.first
import app.transit.ui.newStateHolder

class DelayedRead(private val client: LocationSource) {

    suspend fun run(): Any = IndexedFlow(
        newStateHolder(client.getLastLocation()).debounce(500),
        10
    ).first()
}
