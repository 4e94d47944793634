package app.transform

import adapters.BoundStream
import kotlinx.coroutines.flow.Flow

/**
 * The traffic screens' name for the per-kind flow transforms (adapters.BoundStream): collecting it
 * collects the upstream flow through a StepInvoker of the same kind (18 to 22: favourite roads,
 * traffic jams, stations, incidents and their list).
 */
class MappedStream(upstream: Flow<*>, kind: Int) : BoundStream(upstream, kind)
