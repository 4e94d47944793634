package app.account

import app.network.AccountApi
import app.network.HttpStatusException
import kotlin.coroutines.Continuation

/**
 * One sign-in with e-mail address and password (the block that LoginViewModel.login has the account
 * login model run as job "abt_login"): the account back-end's answer as the LoginState to show. No
 * such account is FailureNoAccount, a wrong password FailureInvalidPassword; any other failure is
 * thrown, for the model's error handler (FailureOther). The API comes from the component's Koin.
 */
class LoginAttempt(
    private val component: gr.a_2,
    private val username: String,
    private val password: String,
) : suspend () -> Any? {
    // The form the Java caller builds it in: the block's arguments and its (null) completion.
    constructor(component: gr.a_2, username: String, password: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(component, username, password)

    override suspend fun invoke(): Any? {
        val api = component.getKoin().get<AccountApi>()
        return try {
            api.login(username, password)
            LoginState.LoginSuccessful
        } catch (e: HttpStatusException) {
            when (e.response.status.value) {
                404 -> LoginState.FailureNoAccount
                401, 403 -> LoginState.FailureInvalidPassword
                else -> throw e
            }
        }
    }
}
