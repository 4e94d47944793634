// Stands for ktor's HttpResponse.complete() (io.ktor.client.statement, internal there) under the
// name the Kotlin files call it by: completes the response's job once its body has been read.
package layer

import io.ktor.client.statement.HttpResponse
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

object LayerProps {
    fun finish(response: HttpResponse) {
        (response.coroutineContext[Job] as CompletableJob).complete()
    }
}
