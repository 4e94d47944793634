/*
 * Passes a user-info update to the form view model first. It then asks the store's API to refresh
 * the session, but only when the store currently holds a session.
 */
package app.account

import app.network.AccountApi
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class LazySessionProvider(val repository: SessionStore, val provider: PrefillFormViewModel) : KoinComponent {
    init {
        inject<AccountApi>()
    }

    suspend fun fetchSession(value: UserInfoUpdate) {
        provider.updateUserInfo(value)
        val store = repository
        // only refresh when a session is present
        if (store.currentSession.value != null) {
            store.api.refreshSession()
        }
    }
}
