package app.account

import app.util.track
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

// Flow body that loads the account state and emits it unchanged.
class AccountStateCollector(
    private val featureComponent: FeatureComponent,
) : suspend (FlowCollector<Any>) -> Unit {
    // The form the Java caller builds it in: the block's argument and its (null) completion.
    constructor(featureComponent: FeatureComponent, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(featureComponent)

    override suspend fun invoke(collector: FlowCollector<Any>) {
        featureComponent.lazyRepository.value.track()
        val flow = loadAccountState()
        // Emitted as Any, so collectors must cast the state themselves.
        collector.emit(flow)
    }
}
