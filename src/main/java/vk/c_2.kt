// The nearby stops view model (app.departures3.NearbyStopsViewModel) under the R8 name that
// DisruptionsContent's nearby-stops toggle content casts it to.
package vk

typealias c_2 = app.departures3.NearbyStopsViewModel
