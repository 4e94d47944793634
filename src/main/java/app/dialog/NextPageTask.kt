// The add-card pager's step to its next page (app code; CardNameSubmitAction step 1 launches it in
// the screen's scope, with a null completion as the Java actions build their suspend blocks, once
// the card's name is accepted): the pager scrolls, animated, to the page after the one shown.
package app.dialog

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NextPageTask(
    private val pagerState: PagerState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
