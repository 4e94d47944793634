package app.effects

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import app.focus.FocusHandle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The task app.stops.ActionLambda (kind 6) launches when a field gains focus: the field is scrolled
 * into view, the part of it the state holds (the whole field while that is null). Its last
 * argument, the completion its R8 form took, is always null there and is not used.
 */
class FocusChangeTask(
    private val focusHandle: FocusHandle,
    private val area: MutableState<Rect?>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusHandle.bringIntoView(area.value)
    }
}
