package forms

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import functions.Callback0
import kotlinx.coroutines.CoroutineScope

/**
 * The button under TransitScreens.AccountPager's fields (kind 0): the same step as the done
 * keyboard action, the warning while a name part is missing, else the next page.
 */
class SubmitLambda(
    private val kind: Int,
    private val scope: CoroutineScope,
    private val showWarning: State<Boolean>,
    private val pagerState: PagerState,
    private val incomplete: Boolean,
) : Callback0<Unit> {
    override fun invoke() {
        // AccountPager hands the remembered MutableState on under its read-only type.
        nextPageOrWarn(incomplete, scope, showWarning as MutableState<Boolean>, pagerState)
    }
}
