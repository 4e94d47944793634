// The journey planner's location field side (app.component.PlannerTransitMode: To, From) under the
// R8 name that DisruptionsContent's swap-button content reads it by.
package to

typealias p_2 = app.component.PlannerTransitMode
