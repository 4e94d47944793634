package app.mobility

class LoadTrafficInformationCoroutine(private val owner: RoadDataHolder) : suspend () -> TrafficInformation {
    /** The form RoadDataHolder builds it in (owner, completion); the completion is not kept. */
    constructor(owner: RoadDataHolder, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(): TrafficInformation {
        println("loading traffic information")
        // Network or decoding failures from the repository propagate out of here.
        return owner.repository.fetchTrafficInformation()
    }
}
