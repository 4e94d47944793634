package app.startup2

import kotlin.time.Duration
import kotlinx.coroutines.delay

suspend fun delayedShutdown(timeout: Duration?, callback: androidx.compose.ui.focus.FocusRequester) {
    // A null timeout runs the callback at once, without suspending.
    if (timeout != null) {
        delay(timeout)
    }
    callback.a()
}
