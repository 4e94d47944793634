package tasks

import adapters.BoundStream
import kotlinx.coroutines.flow.Flow

/**
 * The flow half of a per-kind flow transform under the name the account's lazy details build it
 * by (kind 8: the account's active or blocked EMV cards): collecting it collects upstream through
 * the transform of that kind, as adapters.BoundStream does. The owner is the view model the
 * transform belongs to.
 */
class BoundFunction(
    val kind: Int,
    val upstream: Flow<*>,
    val owner: Any?,
) : Flow<Any?> by BoundStream(upstream, kind)
