// Stands for SQLDelight coroutines-extensions' mapToOneOrDefault block (FlowQuery's
// mapToOneOrDefault$1$1), which app.state.SwitchingHandler kind 2 runs in the flow's context: the
// query's one row, or the default value when it has none. The library awaits the row
// (awaitAsOneOrNull, of async-extensions, which the build does not compile against); the app's
// drivers answer at once, so it is read as executeAsOneOrNull.
package app.transform

import app.cash.sqldelight.Query
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ItemTransform(
    private val query: Query<*>,
    private val defaultValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = query.executeAsOneOrNull() ?: defaultValue
}
