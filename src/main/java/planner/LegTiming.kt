package planner

import plannerui.DisruptionUiModel
import timing.TimeStamp

/** When a leg departs, its description and the disruption on it, if any. */
data class LegTiming(val time: TimeStamp, val description: String?, val disruption: DisruptionUiModel?)
