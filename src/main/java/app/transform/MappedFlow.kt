package app.transform

import adapters.BoundStream
import kotlinx.coroutines.flow.Flow

/**
 * Another name of the per-kind flow transforms (adapters.BoundStream): collecting it collects the
 * upstream flow through a StepInvoker of the same kind (9 to 11: a travel product's availability,
 * end date and start date; 26: the notification subscriptions).
 */
class MappedFlow(upstream: Flow<*>, kind: Int) : BoundStream(upstream, kind)
