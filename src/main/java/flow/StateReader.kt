/*
 * Suspends until the first pointer down in the main pass and returns it, accepting downs that
 * other handlers have already consumed.
 */
package flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

class StateReader {

    suspend fun AwaitPointerEventScope.run(): PointerInputChange =
        awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Main)
}
