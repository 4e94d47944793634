/*
 * Changes the password through the profile view model's repository and stores the returned
 * AccountResult for the UI, with a loading flag set around the call. It is a suspend function of
 * CoroutineScope, so it can be launched directly as a coroutine block.
 */
package app.signin.ui

import app.account.AccountResult
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import viewmodel2.ProfileViewModel

class TokenRefreshTask(
    private val scope: ProfileViewModel,
    private val token: String,
    private val loadingState: MutableState<Boolean>,
    private val tokenState: MutableState<String>,
    private val resultState: MutableState<AccountResult>
) : suspend (CoroutineScope) -> Unit {

    /** As the compiled lambda is made (EmailSendEffect launches it): its continuation argument is not used. */
    constructor(
        scope: ProfileViewModel,
        token: String,
        loadingState: MutableState<Boolean>,
        tokenState: MutableState<String>,
        resultState: MutableState<AccountResult>,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(scope, token, loadingState, tokenState, resultState)

    /**
     * The launching scope is ignored, and the work runs in the scope's caller.
     */
    override suspend fun invoke(launched: CoroutineScope) = invoke()

    suspend fun invoke() {
        // Set before the suspending call, so loading shows for the whole request.
        loadingState.value = true
        resultState.value =
            scope.repository.value
                .changePassword(
                    tokenState.value,
                    token
                )
        // Reached only when changePassword returns. An exception leaves loadingState true and
        // resultState unchanged.
        loadingState.value = false
    }
}
