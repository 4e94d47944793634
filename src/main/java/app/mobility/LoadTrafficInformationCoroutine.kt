package app.mobility

class LoadTrafficInformationCoroutine(private val owner: RoadDataHolder) : suspend () -> TrafficInformation {
    override suspend fun invoke(): TrafficInformation {
        println("loading traffic information")
        // Network or decoding failures from the repository propagate out of here.
        return owner.repository.fetchTrafficInformation()
    }
}
