/*
 * Suspends until the Deferred completes, then returns its value or rethrows its failure.
 */
package app.net

import kotlinx.coroutines.Deferred

class ReceiveJob(private val channel: Deferred<Any>) {
    suspend fun run(): Any = channel.await()
}
