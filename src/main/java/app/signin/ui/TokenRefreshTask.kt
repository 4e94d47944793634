package app.signin.ui

import app.account.AccountResult
import androidx.compose.runtime.MutableState
import viewmodel2.ProfileViewModel

class TokenRefreshTask(
    private val scope: ProfileViewModel,
    private val token: String,
    private val loadingState: MutableState<Boolean>,
    private val tokenState: MutableState<String>,
    private val resultState: MutableState<AccountResult>
) {

    suspend fun invoke() {
        // Loading turns on before the call and off only after the result is stored, so it covers
        // the whole wait.
        loadingState.value = true
        resultState.value =
            scope.repository.value
                .changePassword(
                    tokenState.value,
                    token
                )
        loadingState.value = false
    }
}
