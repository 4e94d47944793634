// Stands for the flow that SQLDelight's mapToList builds (app.cash.sqldelight.coroutines, R8 name
// gg.e_2; kind 1): each query that the upstream emits is run as a list on the given context.
package gg

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class e_2(private val flow: Flow<*>, private val context: CoroutineContext, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        require(kind == 1) { "gg.e_2 kind $kind" }
        flow.collect { query -> collector.emit(withContext(context) { (query as dg.b_2).executeAsList() }) }
    }
}
