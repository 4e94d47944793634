package plannerdata

/**
 * One planned trip as the planner sends it: its legs in travel order, the end points, the
 * ISO-8601 departure and arrival texts, the category code (see triptype.TripCategory) and the
 * price in cents, if any.
 */
data class TripDto(
    val id: String,
    val origin: String,
    val summary: String,
    val legs: List<LegDto>,
    val destination: String,
    val departureTime: String,
    val arrivalTime: String,
    val categoryCode: Int,
    val price: Int?,
)
