/*
 * Suspend callable that returns whatever the repository client's fetchStatus() yields.
 */
package app.routing

class RefreshCoroutine(private val repository: Repository) {

    suspend operator fun invoke() = repository.client.fetchStatus()
}
