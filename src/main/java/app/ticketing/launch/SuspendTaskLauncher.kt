package app.ticketing.launch

import kotlinx.coroutines.Job

/**
 * BaseViewModel's launchTask in the form its Kotlin callers use: the block is a suspend lambda,
 * which Java cannot declare, so this superclass takes it and hands it to the Java launchTask.
 */
abstract class SuspendTaskLauncher {
    fun launchTask(jobName: String, block: suspend () -> Any?, onError: Function1<*, *>?, onSuccess: Function1<*, *>?): Job =
        (this as BaseViewModel<*>).launchTask(jobName, block as Any, onError, onSuccess)
}
