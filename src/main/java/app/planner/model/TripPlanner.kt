package app.planner.model

import app.transit.stops.StopRepository

/**
 * The trip planner of the planner screen: it plans through [apiClient], the client of the planner
 * back-end.
 */
class TripPlanner(val apiClient: StopRepository)
