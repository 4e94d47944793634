package app.account

class ScheduleJob(val owner: ScheduleViewModel) : suspend () -> Unit {
    /** As the compiled lambda is made (UserInfoLoader): its continuation argument is not used. */
    constructor(owner: ScheduleViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke() {
        // Exceptions from scheduleJob propagate to whoever runs this.
        owner.scheduleJob()
    }
}
