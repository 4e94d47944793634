package an

import androidx.compose.runtime.MutableState
import app.account.a3_2
import app.account.h3_2
import kotlinx.coroutines.CoroutineScope

/**
 * The merge button's task (MergeItemAction launches it once the form holds the merge): takes the
 * item over from the view model and closes the form; an item no longer on offer is the task's
 * failure, kept in the status for the form to show. The loading state holds while it runs.
 */
class MergeItemTask(
    private val viewModel: h3_2,
    private val item: a3_2,
    private val navigator: xf.c_2,
    private val status: MutableState<Any?>,
    private val loading: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java action builds it in, with the launch's (null) completion last. */
    constructor(viewModel: h3_2, item: a3_2, navigator: xf.c_2, status: MutableState<Any?>, loading: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, item, navigator, status, loading)

    override suspend fun invoke(scope: CoroutineScope) = takeOver(viewModel, item, navigator, status, loading) { true }
}

/**
 * Takes the item over from the view model while [offered] holds and closes the form; otherwise the
 * failure is kept in the status for the form to show. The loading state holds while it runs.
 */
internal fun takeOver(viewModel: h3_2, item: a3_2, navigator: xf.c_2, status: MutableState<Any?>, loading: MutableState<Any?>, offered: () -> Boolean) {
    loading.value = true
    status.value = null
    if (offered() && viewModel.take(item)) {
        navigator.navigateUp()
    } else {
        status.value = IllegalStateException("The item is no longer on offer")
    }
    loading.value = false
}
