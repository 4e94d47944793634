package app.signin.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.account.AccountResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewmodel2.ProfileViewModel

/**
 * The submit button of the new-password screen (app.ui2.NewPasswordScreen, written from that
 * call): hides the keyboard and, in the screen's scope, sends the typed password with the reset
 * link's token (TokenRefreshTask: loading on, the result stored, loading off).
 */
class SubmitPasswordAction(
    private val scope: CoroutineScope,
    private val keyboardController: SoftwareKeyboardController?,
    private val profileViewModel: ProfileViewModel,
    private val token: String,
    private val loadingState: MutableState<Boolean>,
    private val passwordState: MutableState<String>,
    private val resultState: MutableState<AccountResult>,
) : ei.Function0<Unit> {
    override fun invoke() {
        keyboardController?.hide()
        scope.launch {
            TokenRefreshTask(profileViewModel, token, loadingState, passwordState, resultState).invoke()
        }
    }
}
