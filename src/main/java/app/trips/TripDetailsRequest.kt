package app.trips

/**
 * A request for a trip's details again (TransitCollector 19 answers each one through the transit
 * API): the agency, or data owner, that the trip is asked of; the trip itself is the one the trip
 * details repository holds.
 */
class TripDetailsRequest(val agencyId: String)
