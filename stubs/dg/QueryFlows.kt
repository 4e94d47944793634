// Stands for app.cash.sqldelight.coroutines' FlowQuery extensions (asFlow, mapToList,
// mapToOneOrNull, mapToOneOrDefault), for the app's query shape dg.b_2: the flow emits the query
// at once and again each time its tables are notified as changed.
@file:JvmName("QueryFlows")

package dg

import app.cash.sqldelight.Query
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

fun asFlow(query: b_2): Flow<b_2> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val listener = Query.Listener { changes.trySend(Unit) }
    query.addListener(listener)
    try {
        for (change in changes) {
            emit(query)
        }
    } finally {
        query.removeListener(listener)
    }
}

fun mapToList(queries: Flow<b_2>, context: CoroutineContext): Flow<List<Any?>> =
    queries.map { withContext(context) { it.executeAsList() } }

fun mapToOneOrNull(queries: Flow<b_2>, context: CoroutineContext): Flow<Any?> =
    queries.map { withContext(context) { it.executeAsOneOrNull() } }

fun mapToOneOrDefault(queries: Flow<b_2>, defaultValue: Any, context: CoroutineContext): Flow<Any> =
    queries.map { withContext(context) { it.executeAsOneOrNull() ?: defaultValue } }
