/*
 * Validates the form, then raises the loading flag, asks the current session provider to fetch a
 * session for the form and navigates up; the finally block clears the loading flag on every exit.
 */
package app.ui.content

import app.account.LazySessionProvider
import app.account.PrefillFormViewModel
import app.account.UserAccountPersonalDataForm
import xf.Navigator
import ui.state.IntState
import androidx.compose.runtime.MutableState

class MigrationAction(
    val service: PrefillFormViewModel,
    val form: UserAccountPersonalDataForm,
    val callback: Navigator,
    val showErrorState: MutableState<Boolean>,
    val showLoadingState: MutableState<Boolean>,
    val sessionState: IntState<LazySessionProvider?>
) {

    suspend fun execute() {
        showErrorState.value = !service.validate2(form)
        if (showErrorState.value == true) {
            return
        }
        showLoadingState.value = true
        try {
            try {
                // A null provider skips the fetch, but navigation still follows.
                sessionState.value?.fetchSession(form)
            } catch (ex: Exception) {
                println("Unable to finish migration " + ex)
                // Returns before navigating; the error flag stays false here because validation
                // passed.
                return
            }
            try {
                callback.navigateUp()
            } catch (ex: Exception) {
                println("Unable to finish migration " + ex)
            }
        } finally {
            showLoadingState.value = false
        }
    }
}
