// Stands for the block of kotlinx.coroutines.flow.launchIn (FlowKt's launchIn lambda) under an
// invented name: launched in a scope, it collects the flow to its end, dropping the values.
package app.suspend.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class StateLaunchLambda(private val flow: Flow<*>, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { flow.collect() }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
