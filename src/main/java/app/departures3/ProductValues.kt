package app.departures3

import app.planner2.PlanningStatus

/**
 * The alerts on a set of stops as PlannedStatusResolver sums them up: their headers, numbered when
 * there are several ("[1/3] header"), and the weightiest planning status among them (unplanned
 * outranks planned; null when there are none).
 */
class ProductValues(val messages: List<String>, val status: PlanningStatus?)
