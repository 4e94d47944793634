// The log-in screen (the app's LoginScreen, which R8 merged into app.transit.ui.ComposeHelpersKt;
// no body of it is in the tree, so it is written from its callers: LoginScreenDestination hands it
// the e-mail address from the link and the navigator and leaves the view model to its default,
// its restart lambda hands on a viewmodel2.LoginViewModel): the e-mail address and the password
// (their labels, the button's and the forgotten-password link's texts: the first commit's
// app.login.ui.LoginComposableSingletons),
// the button that calls the view model's login with them (the first commit's ClickActions 2), the state the view model publishes
// (progress, the failure's message; logged in, on to my account in its place), and the reset-password and
// sign-up screens.
@file:JvmName("LoginRoute")

package app.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.account.LoginState
import app.account.LoginUiState
import app.departures4.ClickActions
import app.login.ui.LoginComposableSingletons
import app.transit.ui.TitleBar
import nl.infoplazamob.htm.R
import profile.LoginModel
import viewmodel2.LoginViewModel

@Composable
fun LoginScreen(viewModel: LoginViewModel? = null, email: String, navigator: xf.Navigator) {
    val loginViewModel = viewModel ?: viewModel<LoginViewModel>()
    val state = (loginViewModel.resultState.value as LoginUiState).state
    var username by rememberSaveable { mutableStateOf(email) }
    val passwordState = rememberSaveable { mutableStateOf("") }
    var password by passwordState
    val focusManager = LocalFocusManager.current
    LaunchedEffect(state) {
        // Signed in: on to the account in the log-in's place (the one it was opened from, when it was).
        if (state == LoginState.LoginSuccessful) {
            navigator.navigate("my_account_screen") {
                popUpTo(app.navigation.LoginScreenDestination.route) { inclusive = true }
                launchSingleTop = true
            }
        }
    }
    Scaffold(topBar = { TitleBar(stringResource(R.string.login), { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            Text(text = stringResource(R.string.abt_login_intro), style = MaterialTheme.typography.bodyMedium)
            OutlinedTextField(
                value = username,
                onValueChange = { username = it },
                label = { LoginComposableSingletons.bodyTextContent.invoke(p1.r_2.wrap(currentComposer), 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            )
            OutlinedTextField(
                value = password,
                onValueChange = { password = it },
                label = { LoginComposableSingletons.secondaryTextContent.invoke(p1.r_2.wrap(currentComposer), 0) },
                singleLine = true,
                visualTransformation = PasswordVisualTransformation(),
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
            )
            val failure = when (state) {
                LoginState.FailureInvalidEmail -> R.string.abt_login_invalid_email_error
                LoginState.FailureInvalidPassword -> R.string.abt_login_invalid_password_error
                LoginState.FailureNoAccount -> R.string.abt_login_no_account_error
                LoginState.FailureOther -> R.string.abt_error_generic_unknown
                else -> null
            }
            // The first commit's submit (ClickActions 2): log in, the password as it stands, then the keyboard closes.
            FormFailureAndButton(failure, state == LoginState.Loading, R.string.login, { LoginComposableSingletons.buttonContent.invoke(this, p1.r_2.wrap(currentComposer), 0) }) {
                ClickActions(LoginModel(loginViewModel), username, focusManager, passwordState, 2).a()
            }
            TextButton(onClick = { navigator.navigate("reset_password_screen?email=" + android.net.Uri.encode(username)) }) {
                LoginComposableSingletons.textButtonContent.invoke(this, p1.r_2.wrap(currentComposer), 0)
            }
            Link(stringResource(R.string.abt_create_account)) { navigator.navigate("create_ov_pay_account_screen") }
        }
    }
}

@Composable
private fun Link(label: String, onClick: () -> Unit) {
    Text(
        text = label,
        style = MaterialTheme.typography.bodyLarge,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp),
    )
}

/**
 * The foot of an account form (log-in, reset password): the failure's text when there is one, then
 * a progress indicator while the request runs, else the form's button (its label's text, or the content given).
 */
@Composable
internal fun FormFailureAndButton(failure: Int?, loading: Boolean, label: Int, content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit = { Text(text = stringResource(label)) }, onClick: () -> Unit) {
    if (failure != null) {
        Text(
            text = stringResource(failure),
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(top = 8.dp),
        )
    }
    if (loading) {
        CircularProgressIndicator(modifier = Modifier.padding(top = 16.dp))
    } else {
        Button(onClick = onClick, modifier = Modifier.fillMaxWidth().padding(top = 16.dp), content = content)
    }
}
