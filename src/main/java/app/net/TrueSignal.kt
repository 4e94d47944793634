/*
 * Emits true to the wrapped collector each time the object is invoked.
 */
package app.net

import app.suspend.state.FlowCollector

class TrueSignal(private val collector: FlowCollector) {

    suspend operator fun invoke() {
        collector.emit(true)
    }
}
