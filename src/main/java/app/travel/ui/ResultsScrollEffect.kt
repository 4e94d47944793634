package app.travel.ui

import androidx.compose.foundation.lazy.LazyListState
import app.planner2.PlannerState
import ei.h_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The results screen's effect keyed on the planner state: once a result is there, the list is
 * scrolled (in the screen's coroutine scope) to the result's scrollToIndex, past the header item.
 * The continuation is the one the compiled lambda was created with; the effect keeps none.
 */
class ResultsScrollEffect(
    private val state: PlannerState,
    private val scope: CoroutineScope,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : h_2<Any?, Any?, Any?> {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        scope.launch { CheckStateJob(state, listState).run() }
        return Unit
    }
}
