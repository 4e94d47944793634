package adapters

import app.transform.StepInvoker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow half of the app's per-kind flow transforms: collecting it collects the upstream flow
 * through a StepInvoker of the same kind, which runs that kind's transform on each value (17: the
 * home widgets up to the separator; 15: the account's user information).
 */
open class BoundStream(
    val upstream: Flow<*>,
    val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(StepInvoker(collector, kind))
    }
}
