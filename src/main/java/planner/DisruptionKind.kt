package planner

/** Whether a disruption on a leg was announced beforehand (planned) or not (unplanned). */
enum class DisruptionKind {
    PLANNED,
    UNPLANNED,
}
