package app.startup2

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration
import kotlinx.coroutines.delay

suspend fun delayedShutdown(timeout: Duration?, callback: androidx.compose.ui.focus.FocusRequester) {
    // A null timeout runs the callback at once, without suspending.
    if (timeout != null) {
        delay(timeout)
    }
    callback.a()
}

/**
 * The effect of the focus-on-appear modifier (app.ui2.ComposeSlot's default kind hands it to
 * LaunchedEffect as its suspend block): waits for timeout (a kotlin.time.Duration, or null for no
 * wait), then requests focus for callback through delayedShutdown.
 */
class DelayedShutdownContinuation(
  val timeout: Any?,
  val callback: androidx.compose.ui.focus.FocusRequester,
  completion: kotlin.coroutines.Continuation<Any?>?,
) : ei.h_2<Any?, Any?, Any?> {
  @Suppress("UNCHECKED_CAST")
  override fun invoke(scope: Any?, continuation: Any?): Any? =
    suspend { delayedShutdown(timeout as Duration?, callback) }
      .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
