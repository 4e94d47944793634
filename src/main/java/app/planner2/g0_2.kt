// A journey option as the planner shows it (TravelOptionUiModel) under the R8 name that
// DisruptionsContent's travel option contents cast it to.
package app.planner2

typealias g0_2 = TravelOptionUiModel
