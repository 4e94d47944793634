package app.query

/**
 * The hub's query field callback under the name the search bar uses: the same class as
 * CallbackDispatcher, whose case 1 sets the query state and runs the location search.
 */
typealias QueryChangeAction = app.notification.CallbackDispatcher
