/*
 * Waits, then sends a signed-in user to the Personal tab of the home route through
 * NavigationHelper. The state is read after the delay, so a sign-in that finishes during the wait
 * still triggers navigation.
 */
package app.signin.ui

import app.account.AccountResult
import app.account.LoginSuccess
import xf.Navigator
import app.navigation.HomeDestination
import app.navigation2.NavTab
import app.preferences2.NavigationLambda
import androidx.compose.runtime.MutableState
import app.util.NavigationHelper
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class DelayedConsentCheck(
    private val repository: Navigator,
    private val state: MutableState<AccountResult>
) {

    // After one second, go to the personal home tab when signed in
    suspend fun invoke() {
        delay(1.toDuration(DurationUnit.SECONDS))
        // Any AccountResult other than LoginSuccess leaves navigation untouched.
        if (state.value is LoginSuccess) {
            val backToHome = HomeDestination.buildRoute(NavTab.Personal)
            NavigationHelper.navigate(repository, backToHome, NavigationLambda(5), 2)
        }
    }
}
