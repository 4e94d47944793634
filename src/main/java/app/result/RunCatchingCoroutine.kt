package app.result

import kotlinx.coroutines.CoroutineScope

class RunCatchingCoroutine(private val viewModel: WaiterHandler, private val input: Any?) : suspend (CoroutineScope) -> WrappedResult {
    override suspend fun invoke(scope: CoroutineScope): WrappedResult {
        // Any exception from await, cancellation included, is caught and returned wrapped rather
        // than thrown.
        val result = runCatching {
            viewModel.await(input)
        }
        // A failure is handed back wrapped instead of being rethrown
        return WrappedResult(result.fold(onSuccess = { Unit }, onFailure = { ErrorResult(it) }))
    }
}
