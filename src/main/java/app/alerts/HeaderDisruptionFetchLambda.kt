package app.alerts

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The header fetch ([HeaderDisruptionFetch], the suspend function) in the block form that
 * RefreshAction hands to BaseViewModel.launchJob: a suspend (CoroutineScope) -> Unit made from the
 * view model and a completion (null there), whose invoke runs the suspend function.
 */
class HeaderDisruptionFetch(
    private val viewModel: WeatherViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { HeaderDisruptionFetch(viewModel) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
