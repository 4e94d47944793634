package transform

import kotlinx.coroutines.flow.Flow

/**
 * The address autocomplete's name for app.transform.FlowTransform (the per-kind flow transforms).
 */
class FlowTransform(upstream: Flow<*>, kind: Int) : app.transform.FlowTransform(upstream, kind)
