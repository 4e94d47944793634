@file:JvmName("AccountResultMessage")

package app.transit.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.account.AccountResult
import app.account.Empty
import app.account.InvalidToken
import app.account.InvalidTokenResult
import app.account.LoggedInResult
import app.account.LoginSuccess
import app.account.ResultState
import app.account.WeakPassword
import nl.infoplazamob.htm.R

/**
 * The outcome of setting a new password, under the password field (the new-password screen shows
 * it once the request is done; its restart is ContentDispatcher 15): the password set, the
 * password too weak, the link no longer valid or the request failed; nothing before a result or
 * for an empty one.
 */
@Composable
fun ResultMessage(result: AccountResult?) {
    val message = when (result) {
        null, is Empty -> null
        is LoginSuccess -> if (result.loggedIn) R.string.abt_reset_success else R.string.abt_error_generic_unknown
        is WeakPassword -> R.string.abt_password_insufficiently_strong_message
        is InvalidToken -> R.string.abt_reset_password_token_invalid
        else -> R.string.abt_error_generic_unknown
    }
    if (message != null) {
        val success = result is LoginSuccess && result.loggedIn
        Text(
            text = stringResource(message),
            color = if (success) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * ResultMessage over the results' other names (ResultState: LoggedInResult, InvalidTokenResult,
 * NoInputResult), as ContentDispatcher 11 restarts it.
 */
@Composable
fun ResultMessage(result: ResultState?) {
    val accountResult: AccountResult? = when (result) {
        is LoggedInResult -> LoginSuccess(result.loggedIn)
        is InvalidTokenResult -> InvalidToken(result.email)
        else -> null
    }
    ResultMessage(accountResult)
}
