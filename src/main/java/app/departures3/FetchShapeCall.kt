package app.departures3

import app.transit3.NonTrainDepartureInformation

class FetchShapeCall(val repository: DeparturesViewModel2, val tripId: String) {
    /**
     * Runs fetch before loading departures. The cast throws if departures aren't
     * NonTrainDepartureInformation. The second value is null when there is no place.
     */
    suspend operator fun invoke(): Pair<Any?, String?> = Pair(
        repository.getRepository().credentials.fetch(tripId),
        (repository.getRepository().loadDepartures(repository.getStopId()) as NonTrainDepartureInformation).place?.id
    )
}
