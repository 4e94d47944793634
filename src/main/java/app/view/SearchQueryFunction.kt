package app.view

import app.transit.TransitCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow that a view model builds over its query flow (app code, written from that use and the
 * collector it hands on to); kind 17 is the lines search of SearchLinesViewModel: each query is
 * answered by the transit API's search of lines and stops (TransitCollector 20: a blank query
 * gives null, a failed search null).
 */
class SearchQueryFunction(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            17 -> upstream.collect(TransitCollector(20, collector, owner))
            else -> throw IllegalArgumentException("No query flow of kind $kind")
        }
    }
}
