package app.signin.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.SoftwareKeyboardController
import app.account.AccountResult
import app.keyboard.ActionHandler
import kotlinx.coroutines.CoroutineScope
import viewmodel2.ProfileViewModel

/**
 * The submit button of the new-password screen (app.ui2.NewPasswordScreen calls it by this name):
 * the first commit's EmailSendEffect, which in the screen's scope sends the typed password with the
 * reset link's token (TokenRefreshTask: loading on, the result stored, loading off) and hides the
 * keyboard, handed the screen's keyboard controller as the name it keeps it by.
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
        EmailSendEffect(scope, keyboardController?.let { ActionHandler(it) }, profileViewModel, token, loadingState, passwordState, resultState).run()
    }
}
