package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import xf.Navigator

/**
 * The block ScreenActionTask 1 launches in the screen's scope, which holds only the navigator (the
 * task's owner is read for its evaluation alone): it leaves the screen, as CompleteAction (task 7)
 * does once the migration is complete.
 */
class ScheduleComposables(val navigator: Navigator) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /** The form ScreenActionTask 1 launches, which hands the launch's completion (null) along. */
    constructor(navigator: Navigator, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(navigator)

    suspend fun execute() {
        navigator.navigateUp()
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { execute() }).startCoroutineUninterceptedOrReturn(continuation)
}
