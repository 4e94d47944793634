/*
 * Suspend block that sends a password-reset e-mail to the given address and returns the resulting
 * ResetPasswordState.
 */
package app.account

import app.util.track

class PasswordResetSender(
    private val orderStatusViewModel: OrderStatusViewModel,
    private val email: String,
) : suspend () -> ResetPasswordState {

    // Sends the reset e-mail; reports a missing account when sending fails.
    override suspend fun invoke(): ResetPasswordState {
        orderStatusViewModel.lazyDependency.value.track()
        return if (sendResetEmail(email)) {
            // Only a successful send reaches this second track call and confirmEmailSent.
            orderStatusViewModel.lazyDependency.value.track()
            confirmEmailSent()
            ResetPasswordState.EmailSent
        } else {
            ResetPasswordState.FailureNoAccount
        }
    }
}
