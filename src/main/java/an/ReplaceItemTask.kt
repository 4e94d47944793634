package an

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.account.a3_2
import app.account.h3_2
import kotlinx.coroutines.CoroutineScope

/**
 * The replace button's task (ReplaceItemAction launches it once the form is rebuilt from the item):
 * takes the item over only while the screen's item source still shows it, then closes the form;
 * otherwise the failure is kept in the status for the form to show. The loading state holds while
 * it runs.
 */
class ReplaceItemTask(
    private val viewModel: h3_2,
    private val item: a3_2,
    private val navigator: xf.c_2,
    private val status: MutableState<Any?>,
    private val loading: MutableState<Any?>,
    private val source: State<Any?>,
) : suspend (CoroutineScope) -> Unit {

    /** The form the Java action builds it in, with the launch's (null) completion last. */
    constructor(viewModel: h3_2, item: a3_2, navigator: xf.c_2, status: MutableState<Any?>, loading: MutableState<Any?>,
        source: State<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, item, navigator, status, loading, source)

    override suspend fun invoke(scope: CoroutineScope) = takeOver(viewModel, item, navigator, status, loading) { source.value === item }
}
