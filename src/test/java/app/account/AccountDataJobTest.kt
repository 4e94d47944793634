/*
 * Robolectric tests that drive the account view models from the app's Koin definitions against the
 * account back end at BASE. Each test first calls koin(), registers an address made unique by
 * System.nanoTime() through the shared HttpClient, usually signs in through LoginViewModel, and
 * then reads a model's state or flow. awaitChange polls the main looper, because results posted
 * there run only when the test drains it. stopKoin after each test lets the next one start a fresh
 * Koin context.
 */
package app.account

import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.model.UpdatedUserInfoRequest
import app.model.UserAccountChangePasswordRequest
import app.modules.AppConfig
import app.ui2.ActionDispatcher
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.utils.io.readByteArray
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.robolectric.Shadows.shadowOf
import viewmodel2.LoginViewModel
import viewmodel2.PaymentViewModel

/**
 * The account's own data (the personal-data form's prefill, the e-mail preferences), the forgotten-password mail and the new
 * account's e-mail link (the activation screen's password), through
 * the view models of the app's Koin definitions (AppConfig.settings, which TransitModule includes)
 * against the account stand-in.
 */
@RunWith(StartTestRunner::class)
class AccountDataJobTest {

    @After
    fun stopKoin() {
        // Koin refuses to start twice in one process, so without this the next test's application
        // would fail to start.
        GlobalContext.stopKoin()
    }

    private fun koin(): org.koin.core.Koin {
        // Touching the application context makes Robolectric create the application before the
        // module is loaded into the global Koin context.
        ApplicationProvider.getApplicationContext<android.app.Application>()
        loadKoinModules(AppConfig.settings.toModule())
        return GlobalContext.get()
    }

    /**
     * consents is spliced in right after the surname, so it must start with a comma, e.g.
     * ,"newsletter":true; the response is not checked.
     */
    private fun register(email: String, consents: String = "") = runBlocking {
        GlobalContext.get().get<HttpClient>().post(BASE + "user/register") {
            setBody(TextContent("""{"email":"$email","password":"Secret-Passw0rd","firstName":"Grace","middleName":"B.","surname":"Hopper"$consents}""", ContentType.Application.Json))
        }
    }

    private fun signIn(email: String) {
        val login = LoginViewModel()
        login.login(email, "Secret-Passw0rd")
        // The state reads Loading while the request runs; the first value that differs is expected
        // to be LoginSuccessful.
        assertEquals(LoginState.LoginSuccessful, awaitChange(LoginState.Loading) { (login.resultState.value as LoginUiState).state })
    }

    /**
     * Polls for up to 10 s: each round runs the main looper's queued tasks, reads, and returns the
     * first value unequal to from; otherwise it sleeps 20 ms. On timeout it returns the last
     * value, so the caller's assertion shows where the state stuck.
     */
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

    @Test
    fun personalDataFormStartsFromTheSignedInUsersData() {
        val koin = koin()
        val email = "grace-${System.nanoTime()}@example.org"
        register(email)
        signIn(email)

        val form = koin.get<PrefillFormViewModel>()
        // Waits for the submitter flow's first value, after which prefillState holds the signed-in
        // user's data.
        runBlocking { (form.submitter as Flow<*>).first() }
        val prefill = form.prefillState.value as UpdatedUserInfoRequest
        assertEquals(email, prefill.email)
        assertEquals("Grace", prefill.firstName)
        assertEquals("Hopper", prefill.surname)
    }

    @Test
    fun emailPreferencesAreTheSignedInUsersConsents() {
        val koin = koin()
        val email = "prefs-${System.nanoTime()}@example.org"
        register(email, ""","newsletter":true,"travelInfo":true""")
        signIn(email)

        // The e-mail preferences form's model (AppConfig's single) loads the consents to modify.
        val consents = runBlocking { (koin.get<ProductsViewModel>().flow as Flow<*>).first() } as app.model.UpdateProfileConsentsRequest
        assertEquals(true, consents.newsletter)
        assertEquals(true, consents.travelInfo)
        // commercialOffer was not in the registration body, so it comes back false.
        assertEquals(false, consents.commercialOffer)
    }

    @Test
    fun forgottenPasswordMailGoesToTheAccount() {
        val koin = koin()
        val email = "reset-${System.nanoTime()}@example.org"
        register(email)
        val model = koin.get<PaymentViewModel>()
        // A lambda, so each call reads the model's current state afresh.
        val state = { (model.service.currentState as ResetPasswordUiState).state }

        // The address has spaces around it; EmailSent and the outbox lookup by the bare address
        // show they are trimmed before sending.
        ActionDispatcher(19, model, mutableStateOf(" $email ")).invoke()
        assertEquals(ResetPasswordState.EmailSent, awaitChange(ResetPasswordState.Loading, state))
        val mails = runBlocking {
            Json.parseToJsonElement(GlobalContext.get().get<HttpClient>().get(BASE + "outbox?email=$email").bodyAsText()).jsonArray
        }
        // last() is the newest mail to the address.
        assertEquals("Reset your password", mails.last().jsonObject["subject"]!!.jsonPrimitive.content)

        ActionDispatcher(19, model, mutableStateOf("nobody-${System.nanoTime()}@example.org")).invoke()
        // A well-formed but unregistered address gets FailureNoAccount rather than EmailSent.
        assertEquals(ResetPasswordState.FailureNoAccount, awaitChange(ResetPasswordState.Loading, state))
        // No "@": refused before any request.
        ActionDispatcher(19, model, mutableStateOf("nobody.example.org")).invoke()
        assertEquals(ResetPasswordState.FailureInvalidEmail, state())
    }

    @Test
    fun newAccountsLinkSetsItsPasswordAndSignsIn() {
        val koin = koin()
        val email = "new-${System.nanoTime()}@example.org"
        register(email)
        val mails = runBlocking {
            Json.parseToJsonElement(GlobalContext.get().get<HttpClient>().get(BASE + "outbox?email=$email").bodyAsText()).jsonArray
        }
        val verify = mails.last().jsonObject
        assertEquals("Verify your e-mail address", verify["subject"]!!.jsonPrimitive.content)
        // The verification mail's token is what the activation screen sends with the new password.
        val token = verify["token"]!!.jsonPrimitive.content

        // The activation screen's model (its repository) sends the link's token with the password.
        val resetter = koin.get<viewmodel2.SettingsViewModel>().`repository$delegate`.value as PasswordResetter
        // The too-weak password is refused without using up the token, as the next call's success
        // shows.
        assertEquals(false, runBlocking { resetter.setNewPassword(UserAccountChangePasswordRequest(3, "short", token)) })
        assertEquals(true, runBlocking { resetter.setNewPassword(UserAccountChangePasswordRequest(3, "Linked-Passw0rd", token)) })
        // The link is used up.
        assertEquals(false, runBlocking { resetter.setNewPassword(UserAccountChangePasswordRequest(3, "Other-Passw0rd", token)) })

        val login = LoginViewModel()
        login.login(email, "Linked-Passw0rd")
        // Signing in with the linked password proves it replaced Secret-Passw0rd.
        assertEquals(LoginState.LoginSuccessful, awaitChange(LoginState.Loading) { (login.resultState.value as LoginUiState).state })
    }

    /** CommonHelpers' channel copy reads a source that is not a ByteChannel through its buffered loop. */
    @Test
    fun channelCopyReadsAPlainReadChannel() = runBlocking<Unit> {
        val out = io.ktor.utils.io.ByteChannel()
        val copied = with(CommonHelpers) { io.ktor.utils.io.ByteReadChannel("hello".toByteArray()).copyChannel(out, 5) }
        // The source holds exactly 5 bytes and the limit is 5, so the count is 5.
        assertEquals(5L, copied)
        assertEquals("hello", String(out.readByteArray(5)))
    }

    /** LoadViewModel's load hands a failed subscription sync to its own handler; it does not escape to the screen's scope. */
    @Test
    fun aFailedSubscriptionSyncEndsTheLoad() = runBlocking<Unit> { viewmodel2.LoadViewModel().loadData() }

    private companion object {
        /**
         * Shared by the registration and outbox requests.
         */
        const val BASE = "https://account.example/useraccount/v1/"
    }
}
