// The search view model's members under the R8 names that DisruptionsContent's search result rows
// read: g() is getCurrentState (the search's state) and a is that state's query.
package app.disruptions

import app.sync.SearchState
import app.sync.SearchViewModel

internal fun SearchViewModel.g(): SearchState = currentState as SearchState

internal val SearchState.a: String?
    get() = query
