package app.account

import app.network.AccountApi
import app.network.HttpStatusException
import java.io.IOException
import org.koin.mp.KoinPlatform

/**
 * Has the account back-end mail a password-reset link to the e-mail address (PasswordResetSender's
 * request): true once it took the request; false when it refused it (no account for the address)
 * or could not be reached. The API comes from the app's Koin.
 */
suspend fun sendResetEmail(email: String): Boolean =
    try {
        KoinPlatform.getKoin().get<AccountApi>().requestPasswordReset(email)
        true
    } catch (e: HttpStatusException) {
        println("error requesting a password reset: $e")
        false
    } catch (e: IOException) {
        println("error requesting a password reset: $e")
        false
    }
