// Stands for app.cash.sqldelight.coroutines' FlowQuery extensions under a descriptive name (the
// app's query shape dg.b_2, see dg.QueryFlows): toFlow = asFlow, toStateFlow = mapToList on the IO
// dispatcher (the context argument that R8 dropped), so each change of the query's tables emits
// its rows again as a list.
package flows;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    /** query.asFlow(). */
    public static Flow toFlow(dg.b_2 query) {
        return dg.QueryFlows.asFlow(query);
    }

    /** queries.mapToList(Dispatchers.IO). */
    public static Flow toStateFlow(Flow queries) {
        return dg.QueryFlows.mapToList(queries, Dispatchers.getIO());
    }
}
