package app.account

import app.ticketing.launch.BaseViewModel
import app.ticketing.launch.DispatcherProvider

/**
 * The My Account screen's view model (one type with SessionInitializer, which extends it), whose
 * state starts as MyAccountState. scheduleJob is the job of its "load_user_information" task
 * (ScheduleJob). It always throws NotImplementedError, so the task hands the failure to the
 * model's error handler (SetupLambda case 5 drops it), and the state stays as it was, with no user
 * information.
 */
abstract class ScheduleViewModel : BaseViewModel<MyAccountState>(DispatcherProvider(), MyAccountState(), null) {
    @Suppress("RedundantSuspendModifier")
    suspend fun scheduleJob(): Unit = throw NotImplementedError()
}
