package app.startup2

import kotlin.time.Duration
import kotlinx.coroutines.delay

suspend fun delayedShutdown(timeout: Duration?, callback: f2.o_2) {
    // A null timeout runs the callback at once, without suspending.
    if (timeout != null) {
        delay(timeout)
    }
    callback.a()
}
