package app.ticketing.launch

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * BaseViewModel's launchTask in the form its Kotlin callers use: the block is a suspend lambda,
 * which Java cannot declare, so this superclass takes it and hands it to the Java launchTask.
 * It is also what makes the view models androidx ViewModels, so that Koin's koinViewModel can
 * build and keep them; `e` is the state flow that the screens read, fed by setCurrentState.
 */
abstract class SuspendTaskLauncher : ViewModel() {
    @JvmField
    val e: MutableStateFlow<Any?> = MutableStateFlow(null)

    fun launchTask(jobName: String, block: suspend () -> Any?, onError: Function1<*, *>?, onSuccess: Function1<*, *>?): Job =
        (this as BaseViewModel<*>).launchTask(jobName, block as Any, onError, onSuccess)
}
