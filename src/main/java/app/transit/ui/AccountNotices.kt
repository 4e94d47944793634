// One of the app's composables that R8 merged into app.transit.ui.ComposeHelpersKt and that only
// its restart lambda (app.ui.compose6.DispatchLambda 9) shows, so it is written from the arguments
// it hands on; ComposeHelpersKt.ShowItemContent hands on to it: where a log-in for the e-mail
// address stands (progress, the failure's message; logged in closes the screen).
@file:JvmName("AccountNoticesUi")

package app.transit.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.account.LoginState
import app.account.LoginUiState
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import nl.infoplazamob.htm.R

@Composable
fun ShowItemContent(uiState: LoginUiState, email: String, navigator: DestinationsNavigator) {
    val state = uiState.state
    LaunchedEffect(state) {
        if (state == LoginState.LoginSuccessful) navigator.navigateUp()
    }
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = email, style = MaterialTheme.typography.titleMedium)
        val failure = when (state) {
            LoginState.FailureInvalidEmail -> R.string.abt_login_invalid_email_error
            LoginState.FailureInvalidPassword -> R.string.abt_login_invalid_password_error
            LoginState.FailureNoAccount -> R.string.abt_login_no_account_error
            LoginState.FailureOther -> R.string.abt_error_generic_unknown
            else -> null
        }
        when {
            state == LoginState.Loading -> CircularProgressIndicator()
            failure != null -> Text(text = stringResource(failure), color = MaterialTheme.colorScheme.error)
            else -> Text(text = stringResource(R.string.abt_login_intro), style = MaterialTheme.typography.bodyMedium)
        }
    }
}
