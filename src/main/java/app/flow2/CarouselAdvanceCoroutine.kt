/*
 * Every 4 seconds, while the shared state holds a non-empty message list, moves the pager one step
 * forward and wraps to 0. The loop has no exit of its own and ends only when the coroutine is
 * cancelled during delay.
 */
package app.flow2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.departures3.ProductValues
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class CarouselAdvanceCoroutine(
    val stateHolder: MutableState<ProductValues?>,
    val pager: MutableIntState
) {
    // Every 4 seconds moves the pager to the next text, wrapping around to the first one.
    suspend fun run() {
        while (true) {
            val state = stateHolder.value
            if (!state?.messages.isNullOrEmpty()) {
                val current = pager.intValue
                val total = stateHolder.value?.messages?.size ?: 0
                // Any index at or past the last one resets to 0. For example, with 3 messages,
                // index 2 becomes 0. An index left too large after the list shrank also becomes 0.
                if (current >= total - 1) {
                    pager.intValue = 0
                } else {
                    pager.intValue++
                }
            }
            delay(4.seconds)
        }
    }
}
