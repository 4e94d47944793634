package app.account

import java.io.IOException
import app.model.UserAccountChangePasswordRequest
import app.network.AccountApi
import app.network.HttpStatusException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The settings screen's password service (SettingsViewModel's repository, made by
 * ComponentStateFactory kind 18): setNewPassword sends a change-password request (the new password
 * with the token of the account it is for) to the account back-end, as LoadContinuation3 resumes it.
 */
class PasswordResetter : KoinComponent {
    private val api: AccountApi by inject()

    /** True once the back-end took the new password; false when the request failed. */
    suspend fun setNewPassword(request: UserAccountChangePasswordRequest): Boolean =
        try {
            api.setNewPassword(request.token, request.password)
            true
        } catch (e: HttpStatusException) {
            println("error setting new password: $e")
            false
        } catch (e: IOException) {
            println("error setting new password: $e")
            false
        }
}
