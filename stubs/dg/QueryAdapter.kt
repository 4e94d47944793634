// Stands for app.cash.sqldelight.Query itself around the app's query shape dg.b_2, so that
// SQLDelight's own coroutine extensions (asFlow, mapToList, mapToOneOrDefault) run on it: rows
// come from the app query's cursor and mapper, and change notices from its queries list.
package dg

import app.cash.sqldelight.Query
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor

@Suppress("UNCHECKED_CAST")
class QueryAdapter<T : Any>(private val query: b_2) : Query<T>({ cursor -> query.mapper.invoke(cursor) as T }) {

    override fun addListener(listener: Query.Listener) = query.addListener(listener)

    override fun removeListener(listener: Query.Listener) = query.removeListener(listener)

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> {
        val cursor = query.a()
        try {
            return mapper(cursor)
        } finally {
            (cursor as? java.io.Closeable)?.close()
        }
    }

    override fun toString(): String = query.toString()
}
