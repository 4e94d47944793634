/*
 * A suspending function object that runs the button content slot with a screen state and the
 * stored input.
 */
package ui

import slots.ButtonContentSlot
import app.suspend.state.h_2
import transit.ScreenState

internal class CollectContinuation(
    private val block: ButtonContentSlot,
    private val input: h_2<*>,
) {
    suspend operator fun invoke(scope: ScreenState) {
        block.invoke(scope, input)
    }
}
