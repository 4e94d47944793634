package app.mobility

class LoadFlisterInformationCoroutine(private val owner: RoadDataHolder) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        println("loading flister information")
        // Returns whatever the settings load yields, which may be null.
        return owner.settings.load()
    }
}
