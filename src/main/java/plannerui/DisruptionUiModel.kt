package plannerui

import planner.DisruptionKind

/** The disruption shown on a planned leg: its messages and whether it was planned. */
data class DisruptionUiModel(val messages: List<String>, val kind: DisruptionKind)
