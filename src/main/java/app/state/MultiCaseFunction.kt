/*
 * A single two-argument function object whose behaviour is chosen by kind. Each branch casts owner
 * and both arguments to the types that branch expects, so a kind paired with the wrong owner fails
 * with ClassCastException. Kinds 5 to 7 pass their change set to onChanges, and kinds 11 and 12
 * pass theirs to appendValues. Any kind not listed, including values above 13, falls to the last
 * branch of invoke.
 */
package app.state

import androidx.compose.runtime.Composer
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.materialize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.internal.ScopeCoroutine
import java.net.HttpURLConnection

class MultiCaseFunction(val kind: Int, val owner: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Kind 11 appends through the owner's i field, and any other kind casts owner to fh.o_2. Both
     * pass the values first and the key second.
     */
    fun appendValues(key: String, values: List<String>) {
        when (kind) {
            11 -> (owner as ah.c0_2).i.c(values, key)
            else -> (owner as fh.o_2).c(values, key)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        0 -> {
            val switchState = p1 as SwitchState
            val lastState = p2 as SwitchState
            // True only when both states are PostExit and the owner's retain setting is off.
            // PostExit/PostExit with retain on gives false.
            switchState == SwitchState.PostExit &&
                    lastState == SwitchState.PostExit &&
                    !(owner as Flag).settings.retain
        }
        1 -> {
            // Aligns a zero-size box inside the given size, so the result is the alignment point
            // itself. For example, Center in 100x50 gives (50, 25).
            val size = p1 as IntSize
            val layoutDirection = p2 as LayoutDirection
            (owner as Alignment).align(IntSize.Zero, size, layoutDirection)
        }
        2 -> {
            p1 as y1.e_2
            (p2 as Number).toLong()
            a0.f_2.B(owner)
            f1.o0_2.a
            null
        }
        3 -> {
            p1 as PointerInputChange
            // Only the drag offset reaches the owner. Unlike the last branch, this branch does not
            // consume the change.
            val dragAmount = p2 as Offset
            (owner as d1.t1_2).g(dragAmount)
            Unit
        }
        4 -> {
            // Only the first number is used. The second is cast and then discarded.
            val value = (p1 as Number).toFloat()
            (p2 as Number).toFloat()
            (owner as n1.q_2).d.e(value)
            Unit
        }
        5, 6, 7 -> {
            // Kinds 5, 6 and 7 differ only inside onChanges. The second argument is only
            // type-checked.
            val changes = p1 as Set<Any?>
            p2 as z1.i_2
            onChanges(changes)
            Unit
        }
        8 -> {
            val outerModifier = p1 as Modifier
            var element: Modifier = p2 as b2.p_2
            // When the element is a b2.l_2, its d is run as a (Modifier, Composer, Int) factory
            // with the empty Modifier, and the result is materialized with the owner composer. Any
            // other element is chained as is.
            if (element is b2.l_2) {
                val factory = element.d as (Modifier, Composer, Int) -> Modifier
                val composer = owner as Composer
                element = composer.materialize(factory(Modifier, composer, 0))
            }
            outerModifier.then(element)
        }
        9 -> {
            val composer = p1 as Composer
            // Skips to the group end only when the masked flag equals 2 and the composer reports
            // skipping. Otherwise the owner is called with the constant 8.
            if (((p2 as Number).toInt() and 0xb) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                (owner as x2.a_2).a(composer, 8)
            }
            Unit
        }
        10 -> {
            // Because addRequestProperty adds rather than replaces, repeating a key sends several
            // values for that header.
            val key = p1 as String
            val value = p2 as String
            (owner as HttpURLConnection).addRequestProperty(key, value)
            Unit
        }
        11, 12 -> {
            appendValues(p1 as String, p2 as List<String>)
            Unit
        }
        13 -> {
            // Verifies that emissions come from the collecting coroutine.
            val count = (p1 as Number).toInt()
            val element = p2 as CoroutineContext.Element
            val key = element.key
            // Acts as a fold step over the emission context: count accumulates, and the same key
            // is looked up in the collector's context for comparison.
            val collectElement = (owner as SafeCollector<*>).collectContext[key]
            if (key === Job) {
                val collectJob = collectElement as Job?
                var emissionParentJob: Job? = null
                var job: Job? = element as Job
                // Climbs parents from the emitting job, passing over ScopeCoroutine layers, and
                // stops at the collect job or at the first job that is not a scope. For example,
                // scope S with parent C, the collect job, stops at C.
                while (job != null) {
                    if (job === collectJob || job !is ScopeCoroutine<*>) {
                        emissionParentJob = job
                        break
                    }
                    job = job.parent
                }
                if (emissionParentJob !== collectJob) {
                    throw IllegalStateException(
                        ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParentJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString()
                    )
                }
                // A Job element adds 1 only when the collect context has a job. When both sides
                // lack one, the count is unchanged.
                if (collectJob != null) count + 1 else count
            } else {
                // Any other element must be the very same instance in the collect context. A
                // mismatch yields Int.MIN_VALUE, which keeps the total far below any real count.
                if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
        else -> {
            val change = p1 as PointerInputChange
            val dragAmount = p2 as Offset
            // Consuming marks the change as handled for other pointer handlers. The drag is then
            // stored as its packed long in the owner's LongRef.
            change.consume()
            (owner as Ref.LongRef).element = dragAmount.packedValue
            Unit
        }
    }

    fun onChanges(changes: Set<Any?>) {
        when (kind) {
            5 -> {
                val holder = owner as p1.f2_2
                var continuation: Continuation<Unit>? = null
                // Filtering, queuing and fetching the continuation all happen under holder.b's
                // lock. Resuming is deferred until the lock is released, so the woken code never
                // runs while the lock is held.
                synchronized(holder.b) {
                    // Changes are recorded only when holder.r compares at or above Idle. Otherwise
                    // they are dropped and nothing is resumed.
                    if ((holder.r.value as p1.z1_2) >= p1.z1_2.Idle) {
                        // An IdentityArraySet is read by index over its backing values up to size.
                        // Both loops keep entries that are not z1.h0_2 or whose b(1) is true.
                        if (changes is IdentityArraySet<*>) {
                            val values = changes.values
                            val size = changes.size
                            for (index in 0 until size) {
                                val entry = values[index] as Any
                                if (entry !is z1.h0_2 || entry.b(1)) {
                                    holder.g.add(entry)
                                }
                            }
                        } else {
                            for (entry in changes) {
                                if (entry is z1.h0_2 && !entry.b(1)) {
                                    continue
                                }
                                holder.g.add(entry)
                            }
                        }
                        continuation = holder.u()
                    }
                }
                continuation?.resume(Unit)
            }
            6 -> {
                // The whole set reaches the owner only if some entry is not z1.h0_2 or passes
                // b(4). Otherwise it is ignored.
                if (changes.any { it !is z1.h0_2 || it.b(4) }) {
                    (owner as si.k_2).h(changes)
                }
            }
            else -> {
                // Merges the new change set into the pending ones and schedules a notification.
                val observer = owner as z1.a0_2
                // Lock-free update: if another thread swaps pending first, the merge is recomputed
                // from the new value.
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    // For example, null becomes the new set itself, set A becomes [A, new], and
                    // list [A, B] becomes [A, B, new].
                    val merged: Collection<*> = when (old) {
                        null -> changes
                        is Set<*> -> listOf(old, changes)
                        is List<*> -> old + listOf(changes)
                        else -> p1.s_2.i("Unexpected notification")
                    }
                    // Retries the swap while pending still holds old. Once pending has changed,
                    // the outer loop merges again.
                    do {
                        if (pending.compareAndSet(old, merged)) {
                            // A notification is scheduled through observer.a only when
                            // z1.a0_2.a(observer) returns true. Either way, the method returns
                            // after a successful swap.
                            if (z1.a0_2.a(observer)) {
                                observer.a.invoke(q0.l0_2(observer, 17))
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }
}
