package app.jobs

import app.call.ClientCall
import app.callbacks.HandleCallback
import app.client.ClientEvents
import app.client.ResponseReceiveFail
import app.engine.JobCompletionHandler
import app.events.HandlerRegistration
import app.pipeline.PipelineScope
import app.request.RequestBuilder
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.internal.LockFreeLinkedListHead
import kotlinx.coroutines.internal.LockFreeLinkedListNode

/**
 * Interceptor body shared by two pipeline steps of [client], picked by [variant].
 * Variant 0 reports a failing step to the client's monitor and rethrows; any other variant runs the step
 * under its own supervisor job that is tied to the client's job.
 */
class ScopedJobLambda(val client: Client, val variant: Int) {

    suspend operator fun invoke(scope: PipelineScope, subject: Any) {
        when (variant) {
            0 -> try {
                scope.proceed()
            } catch (cause: Throwable) {
                val monitor = client.monitor
                val event = ClientEvents.responseReceiveFailed
                val failure = ResponseReceiveFail((scope.context as ClientCall).response, cause)
                val head = monitor.handlers[event] as LockFreeLinkedListHead?
                if (head != null) {
                    // Walks the registered handlers of the event, handing each the failure
                    var node = head.next as LockFreeLinkedListNode
                    while (node != head) {
                        ((node as HandlerRegistration).handler as (ResponseReceiveFail) -> Unit)(failure)
                        node = node.nextNode
                    }
                }
                throw cause
            }

            else -> {
                val request = scope.context as RequestBuilder
                val requestJob = SupervisorJob(request.executionContext)
                // Throws if the client's context carries no Job.
                val clientJob = client.coroutineContext[Job]!!
                // Registered first so its handle can be given to the request job's callback below.
                val handle = clientJob.invokeOnCompletion(JobCompletionHandler(requestJob, 1))
                requestJob.invokeOnCompletion(HandleCallback(handle, 23))
                try {
                    request.executionContext = requestJob
                    scope.proceed()
                } catch (cause: Throwable) {
                    requestJob.completeExceptionally(cause)
                    throw cause
                } finally {
                    // A job already completed exceptionally stays failed; complete() then has no
                    // effect.
                    requestJob.complete()
                }
            }
        }
    }
}
