/*
 * Sets a new password from a reset token. A weak password is rejected locally before any request
 * is sent. Next, the token is checked to learn the login, and the account is activated with the
 * token to get an access token. That access token is then used to set the password. If either of
 * the first two requests fails, the result is RequestFailed. The final request's outcome is
 * reported only as PasswordUpdated true or false.
 */
package app.account

import java.io.IOException
import app.model.ActivateAccountResponse
import app.model.UserAccountCheckTokenResponse
import app.network.AccountApi
import app.network.HttpStatusException
import app.security.PasswordRules
import kotlinx.coroutines.flow.MutableStateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PasswordChanger : KoinComponent {
    private val api: AccountApi by inject()

    init {
        MutableStateFlow<Any?>(null)
    }

    suspend fun changePassword(newPassword: String, token: String): PasswordChangeResult {
        if (!PasswordRules.isStrong(newPassword)) {
            println("insufficiently strong password")
            return WeakPassword
        }

        val resp: UserAccountCheckTokenResponse = try {
            api.checkToken(token)
        } catch (e: HttpStatusException) {
            println("error setting new password(1): $e")
            return RequestFailed
        } catch (e: IOException) {
            println("error setting new password(2): $e")
            return RequestFailed
        }

        // A response without a username fails before validity is looked at. With a username but
        // isValid null or false, the login is passed back so the caller can show it.
        val login = resp.username ?: return TokenCheckFailed(null)
        if (resp.isValid != true) {
            return TokenCheckFailed(login)
        }

        val activation: ActivateAccountResponse = try {
            api.activateAccount(token)
        } catch (e: HttpStatusException) {
            println("error setting new password(3): $e")
            return RequestFailed
        } catch (e: IOException) {
            println("error setting new password(4): $e")
            return RequestFailed
        }

        return try {
            api.setNewPassword(activation.accessToken, newPassword)
            PasswordUpdated(true)
        } catch (e: HttpStatusException) {
            println("error setting new password(6): $e")
            PasswordUpdated(false)
        } catch (e: IOException) {
            println("error setting new password(7): $e")
            PasswordUpdated(false)
        }
    }
}
