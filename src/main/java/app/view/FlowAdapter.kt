package app.view

import kotlinx.coroutines.flow.Flow

/**
 * The merged flow-with-source class (m1.g6: kind, upstream, source) under the name the account view
 * models hold it by (PrefillFormViewModel's submitter, kind 9; TravelProductsViewModel's date
 * source, kind 4).
 */
open class FlowAdapter(kind: Int, upstream: Flow<*>, source: Any?) : m1.g6(kind, upstream, source)
