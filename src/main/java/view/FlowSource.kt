package view

import kotlinx.coroutines.flow.Flow

/**
 * The merged flow-with-source class (m1.g6) under the name the address autocomplete builds it by
 * (ProductsLoaderComponent, kind 7: the debounced query looked up through its service).
 */
class FlowSource(kind: Int, upstream: Flow<*>, source: Any?) : app.view.FlowAdapter(kind, upstream, source)
