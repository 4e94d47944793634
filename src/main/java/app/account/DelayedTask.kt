/*
 * Coroutine block that only suspends for 50 milliseconds, then returns.
 */
package app.account

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(50L)
    }
}
