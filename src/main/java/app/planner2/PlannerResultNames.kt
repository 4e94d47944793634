package app.planner2

import app.preferences.PlannerProvider

/**
 * PlannerResult as the Kotlin callers build it, by argument name: scrollToIndex keeps its default
 * (mask bit 8 in the model's constructor).
 */
fun PlannerResult(travelOptions: List<*>, arriveBy: Boolean?, errorString: String?, provider: PlannerProvider): PlannerResult =
    PlannerResult(travelOptions, arriveBy, errorString, 0, provider, 8)
