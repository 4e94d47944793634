package app.departures3

class FetchTripCall(val repository: DeparturesViewModel2) {
    /**
     * Reads the repository and stop id on every call, not at construction.
     */
    suspend operator fun invoke(): Any? = repository.getRepository().loadDepartures(repository.getStopId())
}
