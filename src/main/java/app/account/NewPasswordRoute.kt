// The new-password screen of a reset link (the app's function that R8 merged into
// app.transit.ui.ComposeHelpersKt, where the tree calls it PaymentScreen): EnterNewPasswordDestination
// hands it the navigator and the link's token and leaves the view model to its default, its restart
// lambda hands on a viewmodel2.ProfileViewModel. It holds the screen's states (the typed password,
// loading, the AccountResult) and shows the first commit's Scaffold content, app.ui2.NewPasswordScreen,
// which sends the password with the token (SubmitPasswordAction) and shows each result; on each
// result the first commit's app.signin.ui.DelayedConsentCheck waits a second and, on a LoginSuccess,
// opens Home on its Personal tab.
@file:JvmName("NewPasswordRoute")

package app.account

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import nl.infoplazamob.htm.R
import viewmodel2.ProfileViewModel

@Composable
fun NewPasswordScreen(viewModel: ProfileViewModel? = null, navigator: xf.Navigator, resetToken: String) {
    val profileViewModel = viewModel ?: viewModel<ProfileViewModel>()
    val scope = rememberCoroutineScope()
    val password: MutableState<String> = rememberSaveable { mutableStateOf("") }
    val loading: MutableState<Boolean> = remember { mutableStateOf(false) }
    val result: MutableState<AccountResult?> = remember { mutableStateOf(null) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // The first commit's reset-password title bar with its action remembered (app.login.LoginContentLambda 3), its back arrow going back.
    val back = remember(navigator) { app.login.BackAction(navigator) }
    Scaffold(topBar = { app.login.LoginContentLambda(navigator, back, 3).render(p1.r_2.wrap(currentComposer), 0) }) { padding ->
        val content = remember(navigator, scope, profileViewModel, resetToken, keyboardController) {
            app.ui2.NewPasswordScreen(password, navigator, scope, loading, profileViewModel, resetToken, keyboardController, result,
                object : ei.Function0<Unit> { override fun invoke() { navigator.navigateUp() } })
        }
        content.ScreenContent(padding, p1.r_2.wrap(currentComposer), 0)
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(result.value) { app.signin.ui.DelayedConsentCheck(navigator, result as MutableState<AccountResult>).invoke() }
}

/** The new password's field, hidden as it is typed (the account activation's). */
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
