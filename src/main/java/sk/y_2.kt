// The app's app.planner2.TransportMode under its R8 name (a planner leg's travel mode).
package sk

typealias y_2 = app.planner2.TransportMode
