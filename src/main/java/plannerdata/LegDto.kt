package plannerdata

/**
 * One leg of a planned trip as the planner sends it. modeCode is the transport mode number
 * (0 tram, 1 subway, 2 train, 3 bus, 4 ferry); departure and arrival are ISO-8601 date-time texts;
 * disruptionType is "EXPECTED", "UNEXPECTED", another type or null for no disruption.
 */
data class LegDto(
    val id: String,
    val label: String,
    val count: Int?,
    val modeCode: Int,
    val destination: String,
    val description: String?,
    val departure: String?,
    val arrival: String?,
    val disruptionType: String?,
    val disruptionMessages: List<String>?,
)
