package forms

import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.runtime.MutableState
import functions.Callback1
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The "done" keyboard action of the last field of TransitScreens.AccountPager: with a name part
 * missing it shows the warning, otherwise the pager moves on to the next page.
 */
class DoneActionLambda(
    private val incomplete: Boolean,
    private val scope: CoroutineScope,
    private val showWarning: MutableState<Boolean>,
    private val pagerState: PagerState,
) : Callback1<KeyboardActionScope, Unit> {
    override fun invoke(actionScope: KeyboardActionScope) {
        nextPageOrWarn(incomplete, scope, showWarning, pagerState)
    }
}

internal fun nextPageOrWarn(incomplete: Boolean, scope: CoroutineScope, showWarning: MutableState<Boolean>, pagerState: PagerState) {
    if (incomplete) {
        showWarning.value = true
    } else {
        scope.launch { pagerState.animateScrollToPage(pagerState.currentPage + 1) }
    }
}
