package app.departures3

import kotlin.coroutines.Continuation

class FetchTripCall(val repository: DeparturesViewModel2) : suspend () -> Any? {
    /** The form the departures view model makes it in, with the suspend lambda's completion (null there, unused). */
    constructor(repository: DeparturesViewModel2, completion: Continuation<*>?) : this(repository)

    /**
     * Reads the repository and stop id on every call, not at construction.
     */
    override suspend operator fun invoke(): Any? = repository.getRepository().loadDepartures(repository.getStopId())
}
