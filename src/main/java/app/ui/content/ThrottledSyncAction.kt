/*
 * Validates and submits the form, raising the loading flag only while submission runs, then
 * navigates up and waits 125 ms before returning. Invalid input sets the error flag without
 * submitting.
 */
package app.ui.content

import app.account.PrefillFormViewModel
import app.account.UserAccountPersonalDataForm
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import xf.Navigator
import androidx.compose.runtime.MutableState

class ThrottledSyncAction(
    val service: PrefillFormViewModel,
    val form: UserAccountPersonalDataForm,
    val callback: Navigator,
    val showErrorState: MutableState<Boolean>,
    val showLoadingState: MutableState<Boolean>
) {
    suspend fun execute() {
        showErrorState.value = !service.validate2(form)
        if (showErrorState.value == true) {
            return
        }
        showLoadingState.value = true
        try {
            service.submit(form)
        } catch (t: Exception) {
            // submission errors set the error flag and stop before navigation
            showErrorState.value = true
            return
        } finally {
            // Clears loading on success and on the caught failure alike, before navigation runs.
            showLoadingState.value = false
        }
        // Runs only when submit succeeded.
        callback.navigateUp()
        // Makes execute() return 125 ms after navigateUp rather than at once.
        delay(125.milliseconds)
    }
}
