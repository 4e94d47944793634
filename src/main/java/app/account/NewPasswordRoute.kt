// The new-password screen of a reset link (the app's function that R8 merged into
// app.transit.ui.ComposeHelpersKt, where the tree calls it PaymentScreen; no body of it is in the tree, so it is written
// from its callers: EnterNewPasswordDestination hands it the navigator and the link's token and
// leaves the view model to its default, its restart lambda hands on a viewmodel2.ProfileViewModel,
// whose repository is the tree's PasswordChanger): the new password, sent with the token through
// PasswordChanger.changePassword, and its result (too weak, token no longer valid, request
// failed, done: on to the log-in screen, prefilled with the account's address when known).
@file:JvmName("NewPasswordRoute")

package app.account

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.transit.ui.TitleBar
import kotlinx.coroutines.launch
import nl.infoplazamob.htm.R
import viewmodel2.ProfileViewModel

@Composable
fun NewPasswordScreen(viewModel: ProfileViewModel? = null, navigator: xf.Navigator, resetToken: String) {
    val profileViewModel = viewModel ?: viewModel<ProfileViewModel>()
    val scope = rememberCoroutineScope()
    var password by rememberSaveable { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    var result by remember { mutableStateOf<AccountResult?>(null) }
    Scaffold(topBar = { TitleBar(stringResource(R.string.abt_reset_password), { navigator.navigateUp() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            val done = result
            if (done is LoginSuccess && done.loggedIn) {
                Text(text = stringResource(R.string.abt_reset_success), style = MaterialTheme.typography.bodyMedium)
                Button(onClick = { navigator.navigate("login_screen") }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Text(text = stringResource(R.string.login))
                }
                return@Column
            }
            Text(text = stringResource(R.string.abt_enter_your_new_password), style = MaterialTheme.typography.bodyMedium)
            NewPasswordField(password) { password = it }
            val failure = when (done) {
                is WeakPassword -> R.string.abt_password_insufficiently_strong_message
                is InvalidToken -> R.string.abt_reset_password_token_invalid
                null -> null
                else -> R.string.abt_error_generic_unknown
            }
            if (failure != null) {
                Text(text = stringResource(failure), color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            }
            if (done is InvalidToken) {
                Button(
                    onClick = { navigator.navigate("reset_password_screen?email=" + android.net.Uri.encode(done.prefillEmail ?: "")) },
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                ) {
                    Text(text = stringResource(R.string.abt_reset_password))
                }
            } else if (sending) {
                CircularProgressIndicator(modifier = Modifier.padding(top = 16.dp))
            } else {
                Button(
                    onClick = {
                        sending = true
                        scope.launch {
                            val changer = profileViewModel.`repository$delegate`.value as PasswordChanger
                            result = changer.changePassword(password, resetToken)
                            sending = false
                        }
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
                ) {
                    Text(text = stringResource(R.string.save))
                }
            }
        }
    }
}

/** The new password's field, hidden as it is typed (this screen's and the account activation's). */
@Composable
fun NewPasswordField(password: String, onPasswordChange: (String) -> Unit) {
    OutlinedTextField(
        value = password,
        onValueChange = onPasswordChange,
        label = { Text(text = stringResource(R.string.abt_login_password)) },
        supportingText = { Text(text = stringResource(R.string.abt_signup_password_supporting_text)) },
        singleLine = true,
        visualTransformation = PasswordVisualTransformation(),
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
    )
}
