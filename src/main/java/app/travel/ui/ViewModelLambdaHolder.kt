package app.travel.ui

import androidx.compose.foundation.lazy.LazyListState
import ei.h_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The option header's effect keyed on the option's legs: when the legs change, the horizontal leg
 * row scrolls back to its first item (in the effect's own scope).
 */
class ViewModelLambdaHolder(
    private val rowState: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : h_2<Any?, Any?, Any?> {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        (effectScope as CoroutineScope).launch { PollJob(rowState).run() }
        return Unit
    }
}
