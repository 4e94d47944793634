/*
 * Sequence block that yields a job's child jobs by reading its internal coroutine state, which the
 * file-level suppressions make reachable. A state that is itself a child handle yields one child.
 * An incomplete state walks its node list, and any other state yields nothing.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR", "ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.transit.ui

import kotlinx.coroutines.ChildHandleNode
import kotlinx.coroutines.ChildJob
import kotlinx.coroutines.Incomplete
import kotlinx.coroutines.JobSupport
import kotlinx.coroutines.internal.LockFreeLinkedListNode

class WaiterListResumer(private val source: JobSupport) : suspend (SequenceScope<ChildJob>) -> Unit {
    override suspend fun invoke(scope: SequenceScope<ChildJob>) {
        when (val state = source.state) {
            is ChildHandleNode -> scope.yield(state.childJob)
            is Incomplete -> {
                // An incomplete state without a list yields no children.
                val waiters = state.list ?: return
                // The list is circular with waiters as its head, so the walk ends on returning to
                // it; non-child nodes are skipped.
                var current = waiters.next as LockFreeLinkedListNode
                // walk the node list and yield every attached child job
                while (current != waiters) {
                    if (current is ChildHandleNode) {
                        scope.yield(current.childJob)
                    }
                    current = current.nextNode
                }
            }
        }
    }
}
