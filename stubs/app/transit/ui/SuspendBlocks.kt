// Stands for kotlin.coroutines.intrinsics' startCoroutineUninterceptedOrReturn(receiver, completion)
// under its R8 name (m4): runs a suspend lambda of one argument (the code's SuspendLambda classes,
// arity 2) with the given value, in the caller's coroutine, and answers what it returns.
package app.transit.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun m4(value: Any?, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(value, continuation)
    }
