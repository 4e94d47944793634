package app.transit.stops

/**
 * What a back-end query needs to be let in: the API key that PlanQueryBuilder puts into every
 * planner request.
 */
open class Credentials(@JvmField val apiKey: String)
