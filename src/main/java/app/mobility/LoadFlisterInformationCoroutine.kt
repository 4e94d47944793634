package app.mobility

class LoadFlisterInformationCoroutine(private val owner: RoadDataHolder) : suspend () -> Any? {
    /** The form RoadDataHolder builds it in (owner, completion); the completion is not kept. */
    constructor(owner: RoadDataHolder, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(): Any? {
        println("loading flister information")
        // Returns whatever the settings load yields, which may be null.
        return owner.settings.load()
    }
}
