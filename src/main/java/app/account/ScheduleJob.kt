package app.account

class ScheduleJob(val owner: ScheduleViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        // Exceptions from scheduleJob propagate to whoever runs this.
        owner.scheduleJob()
    }
}
