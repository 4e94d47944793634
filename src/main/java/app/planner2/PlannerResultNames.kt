package app.planner2

import app.preferences.PlannerProvider

/**
 * PlannerResult as the Kotlin callers build it, by argument name: scrollToIndex keeps its default
 * (mask bit 8 in the model's constructor).
 */
fun PlannerResult(travelOptions: List<*>, arriveBy: Boolean?, errorString: String?, provider: PlannerProvider): PlannerResult =
    PlannerResult(travelOptions, arriveBy, errorString, 0, provider, 8)

/**
 * PlannerState.copy as the Kotlin callers call it, by argument name: the arguments left out keep
 * this state's values, and resultIndex is always kept (mask bit 4 of the model's copy). The result
 * is null until the first search ends, so it may be null here.
 */
fun PlannerState.copy(
    result: PlannerResult? = this.result,
    loading: Boolean = this.loading,
    plannerProvider: PlannerProvider? = this.plannerProvider,
): PlannerState = PlannerState.copy(this, result, loading, plannerProvider, 4)
