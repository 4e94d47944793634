/*
 * Runs a suspend block for a view model and routes its outcome: the result goes to onSuccess,
 * while any failure other than cancellation is stored on the owner through setCurrentError and
 * then passed to the optional onCancel. It is invoked with the launching scope and checks that
 * scope for cancellation around the block.
 */
package app.ticketing.launch

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class SafeRunner(
    private val block: suspend () -> Any?,
    private val onSuccess: (Any?) -> Unit,
    private val owner: BaseViewModel<*>,
    private val onCancel: ((Throwable) -> Unit)?
) : suspend (CoroutineScope) -> Unit {
    // The form BaseViewModel.launchTask builds it in: a suspend lambda's arguments and its (null)
    // completion.
    constructor(block: suspend () -> Any?, onSuccess: (Any?) -> Unit, owner: BaseViewModel<*>, onCancel: ((Throwable) -> Unit)?,
                @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(block, onSuccess, owner, onCancel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Checking both before the block and again before onSuccess means that if the scope is
            // cancelled while the block runs, CancellationException is thrown here and onSuccess
            // is never called.
            scope.ensureActive()
            val result = block.invoke()
            scope.ensureActive()
            // A Throwable thrown by onSuccess itself is caught below and reported like a failure
            // of the block.
            onSuccess.invoke(result)
        } catch (e: Throwable) {
            // Cancellation is not reported as an error
            if (e !is CancellationException) {
                owner.setCurrentError(e)
                onCancel?.invoke(e)
            }
        }
    }
}
