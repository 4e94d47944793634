// The home screen's nearby-stops view model under the name app.home.SheetContent (kind 0) keeps it
// by: it is handed on fourth to the home list (app.body.SheetBody, TransitScreenLambda variant 1),
// which takes app.departures3.NearbyStopsViewModel there.
package app.actions

typealias ScreenActions = app.departures3.NearbyStopsViewModel
