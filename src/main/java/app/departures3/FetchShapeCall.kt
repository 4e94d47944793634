package app.departures3

import app.transit3.NonTrainDepartureInformation
import kotlin.coroutines.Continuation

class FetchShapeCall(val repository: DeparturesViewModel2, val tripId: String) : suspend () -> Pair<Any?, String?> {
    /** The form the departures view model makes it in, with the suspend lambda's completion (null there, unused). */
    constructor(repository: DeparturesViewModel2, tripId: String, completion: Continuation<*>?) : this(repository, tripId)

    /**
     * Runs fetch before loading departures. The cast throws if departures aren't
     * NonTrainDepartureInformation. The second value is null when there is no place.
     */
    override suspend operator fun invoke(): Pair<Any?, String?> = Pair(
        repository.getRepository().credentials.fetch(tripId),
        (repository.getRepository().loadDepartures(repository.getStopId()) as NonTrainDepartureInformation).place?.id
    )
}
