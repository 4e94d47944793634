/*
 * Suspend callable that reports one stored Uri through the repository's client on each call.
 */
package app.routing

import android.net.Uri

class UriCoroutine(private val repository: Repository, private val uri: Uri) {

    suspend operator fun invoke() {
        repository.client.reportUri(uri)
    }
}
