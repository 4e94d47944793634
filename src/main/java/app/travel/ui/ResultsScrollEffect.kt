package app.travel.ui

import androidx.compose.foundation.lazy.LazyListState
import app.planner2.PlannerState
import ei.h_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import transit.ScreenState

/**
 * The results screen's effect keyed on the planner result: the first commit's CollectFlowJob, which
 * follows the planner state's loading flag and, at each value, has the list scrolled (in the screen's
 * coroutine scope) to the result's scrollToIndex, past the header item. It runs in the effect's own
 * coroutine (the continuation the effect is invoked with); the one it was created with is kept by none.
 */
class ResultsScrollEffect(
    private val state: PlannerState,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : h_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(effectScope: Any?, continuation: Any?): Any? =
        suspend { CollectFlowJob(state, ScreenState.of(scope), listState).run() }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
