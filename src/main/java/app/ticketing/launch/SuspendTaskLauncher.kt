package app.ticketing.launch

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * BaseViewModel's launchTask in the form its Kotlin callers use: the block is a suspend lambda,
 * which Java cannot declare, so this superclass takes it and hands it to the Java launchTask.
 * It is also what makes the view models androidx ViewModels, so that Koin's koinViewModel can
 * build and keep them; `e` is the state that the screens read, fed by setCurrentState.
 */
abstract class SuspendTaskLauncher : ViewModel() {
    @JvmField
    val e: ScreenState = ScreenState(null)

    fun launchTask(jobName: String, block: suspend () -> Any?, onError: Function1<*, *>?, onSuccess: Function1<*, *>?): Job =
        (this as BaseViewModel<*>).launchTask(jobName, block as Any, onError, onSuccess)
}

/**
 * A view model's state as the screens read it: a state flow to collect, and the Compose state that
 * the screens read while drawing (TransitScreens reads `e.getValue()` in its composables), so that
 * a screen draws again when the state changes.
 */
class ScreenState(initial: Any?) : MutableStateFlow<Any?>, MutableState<Any?> {
    private val flow = MutableStateFlow(initial)
    private val drawn = mutableStateOf(initial)

    override var value: Any?
        get() {
            drawn.value
            return flow.value
        }
        set(value) {
            flow.value = value
            drawn.value = value
        }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean =
        flow.compareAndSet(expect, update).also { if (it) drawn.value = update }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    override fun tryEmit(value: Any?): Boolean {
        this.value = value
        return true
    }

    override val subscriptionCount get() = flow.subscriptionCount
    override val replayCache get() = flow.replayCache

    @kotlinx.coroutines.ExperimentalCoroutinesApi
    override fun resetReplayCache() = flow.resetReplayCache()

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
