package app.transform

import adapters.BoundStream
import kotlinx.coroutines.flow.Flow

/**
 * Another name of the per-kind flow transforms (adapters.BoundStream): collecting it collects the
 * upstream flow through a StepInvoker of the same kind (13 and 14: the address autocomplete's
 * query and result; 16: the favourites by stop id). transform.FlowTransform is the same type.
 */
open class FlowTransform(upstream: Flow<*>, kind: Int) : BoundStream(upstream, kind)
