package app.account

import app.ticketing.launch.BaseViewModel
import app.ticketing.launch.DispatcherProvider

/**
 * The My Account screen's view model (one type with SessionInitializer, which extends it), whose
 * state starts as MyAccountState. scheduleJob is the job of its "load_user_information" task
 * (ScheduleJob). The first commit shows that job never returning: LoadContinuation2, the
 * continuation of its static form SessionInitializer.start, follows the call with R8's `throw null`,
 * the mark of a call that always throws, and MyAccountState's userInformation is constant null.
 * So the job throws (not implemented); the task hands the failure to the model's error handler
 * (SetupLambda case 5 drops it), and the state stays as it was.
 */
abstract class ScheduleViewModel : BaseViewModel<MyAccountState>(DispatcherProvider(), MyAccountState(), null) {
    @Suppress("RedundantSuspendModifier")
    suspend fun scheduleJob(): Unit = throw NotImplementedError()
}
