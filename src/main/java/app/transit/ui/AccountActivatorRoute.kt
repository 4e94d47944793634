// Finishing a new account from the e-mail link's token (the app's screen that R8 merged into
// app.transit.ui.ComposeHelpersKt as AccountRoute; no body of it is in the tree, so it is written
// from its callers: AccountActivatorDestination hands it its nav controller and the link's token
// and leaves the view model to its default, its restart lambda app.ui.compose6.DispatchLambdaWithFlag 3
// hands on the viewmodel2.SettingsViewModel with the destination's navigator): the account's
// password, sent with the token through the view model's repository (the tree's
// PasswordResetter.setNewPassword), and its result (validated: on to the log-in screen; refused:
// the link is invalid or has expired).
@file:JvmName("AccountActivatorRoute")

package app.transit.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.account.NewPasswordField
import app.account.PasswordResetter
import app.model.UserAccountChangePasswordRequest
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import kotlinx.coroutines.launch
import nl.infoplazamob.htm.R
import viewmodel2.SettingsViewModel

/** navigation: the destination's NavController, or the restart lambda's navigator. */
@Composable
fun AccountActivatorScreen(viewModel: SettingsViewModel? = null, navigation: Any, accountToken: String) {
    val settingsViewModel = viewModel ?: viewModel<SettingsViewModel>()
    val scope = rememberCoroutineScope()
    var password by rememberSaveable { mutableStateOf("") }
    var sending by remember { mutableStateOf(false) }
    // Saved with the screen, so that the outcome still shows on coming back (from the log-in screen).
    var validated by rememberSaveable { mutableStateOf<Boolean?>(null) }
    val back = { if (navigation is NavController) navigation.navigateUp() else (navigation as DestinationsNavigator).navigateUp() }
    val toLogin = { if (navigation is NavController) navigation.navigate("login_screen") else (navigation as DestinationsNavigator).navigate("login_screen") }
    Scaffold(topBar = { TitleBar(stringResource(R.string.abt_finish_account_creation), { back() }, null) }) { padding ->
        Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
            if (accountToken.isBlank() || validated == false) {
                Text(text = stringResource(R.string.abt_activate_account_token_invalid), color = MaterialTheme.colorScheme.error)
                return@Column
            }
            if (validated == true) {
                Text(text = stringResource(R.string.abt_account_successfully_validated), style = MaterialTheme.typography.bodyMedium)
                Button(onClick = { toLogin() }, modifier = Modifier.fillMaxWidth().padding(top = 16.dp)) {
                    Text(text = stringResource(R.string.login))
                }
                return@Column
            }
            Text(text = stringResource(R.string.abt_enter_your_new_password), style = MaterialTheme.typography.bodyMedium)
            NewPasswordField(password) { password = it }
            if (sending) {
                Text(text = stringResource(R.string.abt_your_account_is_being_created), modifier = Modifier.padding(top = 16.dp))
                CircularProgressIndicator(modifier = Modifier.padding(top = 8.dp))
            } else {
                Button(
                    onClick = {
                        sending = true
                        scope.launch {
                            val resetter = settingsViewModel.`repository$delegate`.value as PasswordResetter
                            validated = resetter.setNewPassword(UserAccountChangePasswordRequest(3, password, accountToken))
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
