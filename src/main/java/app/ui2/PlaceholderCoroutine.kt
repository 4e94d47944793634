/*
 * Adapts a suspend invoke() to the (CoroutineScope, Continuation) block shape that launch accepts.
 * The two-argument invoke returns either the finished result or the suspension marker from
 * starting that call on the given continuation.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class PlaceholderCoroutine(
    @JvmField val owner: Any?,
    @JvmField val completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    suspend operator fun invoke() {
        throw NullPointerException()
    }

    // The block a launch runs (TicketWaitingKt's ticket action): it runs invoke() above.
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation)
}
