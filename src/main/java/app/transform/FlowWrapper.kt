package app.transform

import adapters.BoundStream
import kotlinx.coroutines.flow.Flow

/**
 * Another name of the per-kind flow transforms (adapters.BoundStream), as StopDeparturesViewModel
 * builds its stops state: collecting it collects the upstream flow through a StepInvoker of the
 * same kind (4: each inner flow's values, one inner flow after another).
 */
open class FlowWrapper(upstream: Flow<*>, kind: Int) : BoundStream(upstream, kind)
