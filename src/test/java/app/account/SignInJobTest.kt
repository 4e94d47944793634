package app.account

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.ui2.ActionDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import viewmodel2.ItemsViewModel
import viewmodel2.LoginViewModel

/**
 * Sign in through the log-in screen's view model, viewmodel2.LoginViewModel, as the screen builds it
 * (the app's own login flow: AccountLoginViewModel, LoginAttempt, AccountApi from the app's Koin;
 * LoginScreenTest shows the screen): an unknown address is told apart from a wrong password, and
 * the signed-in session carries the account model's add-card request.
 */
@RunWith(StartTestRunner::class)
class SignInJobTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun register(email: String, password: String) = runBlocking {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val client = GlobalContext.get().get<HttpClient>()
        client.post(BASE + "user/register") {
            setBody(TextContent("""{"email":"$email","password":"$password","firstName":"Ada","surname":"Lovelace"}""", ContentType.Application.Json))
        }
    }

    /** Runs the main looper (the view models' scope) until the state is no longer the one given. */
    private fun <T> awaitChange(from: T, read: () -> T): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = read()
            if (now != from) return now
            Thread.sleep(20)
        }
        return read()
    }

    private fun LoginViewModel.state() = (resultState.value as LoginUiState).state

    @Test
    fun unknownAddressIsRefusedAsNoAccount() {
        register("someone-${System.nanoTime()}@example.org", "Secret-Passw0rd")
        val model = LoginViewModel()
        model.login("nobody-${System.nanoTime()}@example.org", "Secret-Passw0rd")
        assertEquals(LoginState.FailureNoAccount, awaitChange(LoginState.Loading) { model.state() })
    }

    @Test
    fun signedInSessionAddsAnOvChipcard() {
        val email = "card-${System.nanoTime()}@example.org"
        register(email, "Secret-Passw0rd")
        val login = LoginViewModel()
        login.login(email, "Secret-Passw0rd")
        assertEquals(LoginState.LoginSuccessful, awaitChange(LoginState.Loading) { login.state() })

        val items = ItemsViewModel()
        val account = items.service
        account.mainDispatcher = SubmittedFirstPageData("Werk", PaymentMethod.OVChipCard)
        // The form holds the number after its fixed "3528" prefix.
        ActionDispatcher(16, items, mutableStateOf("1234 5678 9012")).invoke()
        val state = { (account.currentState as UserAccountAddCardState).state }
        assertEquals(TransactionStatus.Finished, awaitChange(TransactionStatus.Loading, state))
        // The same number a second time is refused by the account.
        ActionDispatcher(16, items, mutableStateOf("123456789012")).invoke()
        assertEquals(TransactionStatus.FailureServerResponse, awaitChange(TransactionStatus.Loading, state))
    }

    private companion object {
        const val BASE = "https://account.example/useraccount/v1/"
    }
}
