package app.account

import app.model.ActivateAccountResponse

// The names PasswordChanger gives the account results (AccountResult, which the new-password
// screen shows): a token that doesn't hold is InvalidToken (with the login to prefill), a password
// set or not is LoginSuccess.
typealias PasswordChangeResult = AccountResult
typealias TokenCheckFailed = InvalidToken
typealias PasswordUpdated = LoginSuccess

/** The new password is too weak for the policy (app.security.PasswordRules); nothing was sent. */
object WeakPassword : AccountResult() {
    override fun toString() = "WeakPassword"
}

/** A request failed (no connection, or an error status) before the password could be set. */
object RequestFailed : AccountResult() {
    override fun toString() = "RequestFailed"
}

/** The activation's session, read as the access token that the new password is set with. */
val ActivateAccountResponse.accessToken: String
    get() = session
