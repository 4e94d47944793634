package app.query

import app.notification.CallbackDispatcher

/**
 * The hub's query field callback under the name the search bar uses. The work is
 * CallbackDispatcher's (case 1 sets the query state and runs the location search); this class
 * gives it the (String) -> Unit type that the text field's onValueChange takes.
 */
class QueryChangeAction(caseId: Int, first: Any?, second: Any?) : (String) -> Unit {
    private val dispatcher = CallbackDispatcher(caseId, first, second)

    override fun invoke(query: String) {
        dispatcher.invoke(query)
    }
}
