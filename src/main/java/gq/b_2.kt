// The location search view model (app.sync.SearchViewModel, which implements gq.SearchViewModel)
// under the R8 name that DisruptionsContent's search result rows cast it to.
package gq

typealias b_2 = app.sync.SearchViewModel
