/*
 * Emits how many tickets from a fixed list TicketFilters.filterCurrentlyValid keeps, and counts
 * them again just after the earliest validity end passes. The collector gets the first count at
 * once, a new count after each expiry, and a closing 0 whenever the loop stops, including when the
 * list starts empty.
 */
package app.coroutine

import app.auth2.TicketFilters
import app.auth2.TicketUiModel
import app.recent.WalletTicket
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock

internal class PendingRequestPoller(private val sourceItems: List<WalletTicket>) : suspend (FlowCollector<Int?>) -> Unit {
    constructor(sourceItems: List<WalletTicket>, continuation: kotlin.coroutines.Continuation<*>?) : this(sourceItems)

    override suspend fun invoke(collector: FlowCollector<Int?>) = collector.run()

    suspend fun FlowCollector<Int?>.run() {
        if (currentCoroutineContext().isActive) {
            var filteredItems = TicketFilters.filterCurrentlyValid(sourceItems) as List<TicketUiModel>

            // Emit initial count immediately
            if (filteredItems.isNotEmpty()) {
                emit(filteredItems.size)

                // Then poll for expiration changes
                while (true) {
                    // Tickets with no validityEnd are left out, so with ends at 10:05 and 10:20
                    // the wait targets 10:05.
                    val nextExpiry = filteredItems.mapNotNull { it.validityEnd?.real() }.minOrNull()
                    val now = Clock.System.now()

                    // With no end ahead of now, nothing more can expire, so polling stops.
                    if (nextExpiry != null && nextExpiry > now) {
                        // Wait until after the item expires (add 1 second buffer)
                        val waitDuration = nextExpiry + 1.seconds - Clock.System.now()
                        // The extra second gets past the end, so an end at 10:05:00 gives a
                        // recount near 10:05:01.
                        delay(waitDuration)

                        if (!currentCoroutineContext().isActive) {
                            break
                        }

                        // Recompute filtered items after expiration
                        filteredItems = TicketFilters.filterCurrentlyValid(sourceItems) as List<TicketUiModel>

                        // If no items remain, exit loop
                        if (filteredItems.isEmpty()) {
                            // An empty recount ends the loop, so the collector sees a single 0.
                            break
                        }

                        // Emit updated count
                        emit(filteredItems.size)
                    } else {
                        // No upcoming expiry, exit loop
                        break
                    }
                }
            }
        }

        // Emit 0 when polling ends
        emit(0)
    }
}
