// The status of a loading line under the name app.home.SheetContent reads it by (StatusType.Loading):
// app.startup2.LoadState, which app.startup2.StatusComponents.StatusLabel (app.status.StatusView)
// takes.
package app.status

typealias StatusType = app.startup2.LoadState
