package app.effects

import androidx.compose.foundation.lazy.LazyListState
import app.planner2.PlannerState
import app.travel.ui.CheckStateJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block app.state.SwitchingHandler's flag kinds launch in the travel results' scope
 * (app.travel.ui.CollectFlowJob, the body of the results' ResultsScrollEffect: each time the
 * planner's loading flag changes): the tree's CheckStateJob, which scrolls the results list to the
 * planned result. The continuation is the one the compiled lambda was created with; it keeps none.
 */
class ToggleEffect(
    private val holder: PlannerState,
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CheckStateJob(holder, listState).run()
    }
}
