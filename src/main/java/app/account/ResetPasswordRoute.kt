// The reset-password screen (the app's function that R8 merged into a class the tree calls
// chips.ChipGroup, PaymentRoute there and emailField in app.ui.chips.ChipGroup; no body of it is
// in the tree, so it is written from its callers: ResetPasswordDestination hands it the e-mail
// address of the link and leaves the view model to its default, its restart lambda
// (compose6.DispatchLambdaWithFlag 7) hands on a viewmodel2.PaymentViewModel, whose result state
// is the ResetPasswordUiState): the first commit's explanation (app.signin.ui.FooterComposables), the e-mail address, the button that runs the tree's reset request
// (ActionDispatcher 19: checked, then sent through PasswordResetSender), the state it reaches
// (progress, why it failed) and, once the e-mail is sent, the tree's effect that moves on to the
// e-mail prompt (EmailSentSnackbarEffect).
@file:JvmName("ResetPasswordRoute")

package app.account

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.login.FormFailureAndButton
import app.signin.ui.EmailSentSnackbarEffect
import app.signin.ui.FooterComposables
import app.ui2.ActionDispatcher
import kotlinx.coroutines.CoroutineScope
import nl.infoplazamob.htm.R
import org.koin.androidx.compose.koinViewModel
import viewmodel2.PaymentViewModel

@Composable
fun ResetPasswordScreen(viewModel: PaymentViewModel? = null, email: String, navigator: xf.Navigator) {
    val model = viewModel ?: koinViewModel<PaymentViewModel>()
    val state = (model.resultState.value as ResetPasswordUiState).state
    val address = rememberSaveable { mutableStateOf(email) }
    LaunchedEffect(state) {
        val effect = EmailSentSnackbarEffect(state, navigator, null) as suspend CoroutineScope.() -> Unit
        effect()
    }
    // The first commit's reset-password title bar (app.login.LoginContentLambda 2), its back arrow going back.
    val back = remember(navigator) { app.login.BackAction(navigator) }
    Scaffold(topBar = { app.login.LoginContentLambda(navigator, back, 2).render(p1.r_2.wrap(currentComposer), 0) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            // The first commit's explanation and, on the button, its send label in the button-label style.
            FooterComposables.footerComposable.invoke(p1.r_2.wrap(currentComposer), 0)
            OutlinedTextField(
                value = address.value,
                onValueChange = { address.value = it },
                label = { Text(text = stringResource(R.string.abt_login_username)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            )
            val failure = when (state) {
                ResetPasswordState.FailureInvalidEmail -> R.string.abt_login_invalid_email_error
                ResetPasswordState.FailureNoAccount -> R.string.abt_login_no_account_error
                ResetPasswordState.FailureOther -> R.string.abt_error_generic_unknown
                else -> null
            }
            FormFailureAndButton(failure, state == ResetPasswordState.Loading, R.string.send, { FooterComposables.secondaryButtonComposable.invoke(this, p1.r_2.wrap(currentComposer), 0) }) { ActionDispatcher(19, model, address).invoke() }
        }
    }
}
