/*
 * Suspend callable that reports a stored Uri together with its InputEvent through the repository's
 * client, once per call.
 */
package app.routing

import android.net.Uri
import android.view.InputEvent

class UriEventCoroutine(private val repository: Repository, private val uri: Uri, private val event: InputEvent) {

    suspend operator fun invoke() {
        repository.client.reportInputEvent(uri, event)
    }
}
