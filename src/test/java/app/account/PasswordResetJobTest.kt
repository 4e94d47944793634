/*
 * Registers a fresh account through the HttpClient that Koin hands out, asks for a reset, reads
 * the reset mail's token from the back-end's outbox, and runs PasswordChanger against it, then
 * shows with plain login calls that the old password is refused and the new one accepted. Each
 * step depends on the one before: the outbox holds the mail only after the reset request, and
 * reusing the token is refused only once it has set a password.
 */
package app.account

import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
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

/**
 * Reset a forgotten password (the new-password screen's job): the account stand-in mails a reset
 * token, and PasswordChanger, through the AccountApi that Koin hands out, checks it, activates it
 * and sets the new password, which then signs in (AccountApi from the application's own Koin modules).
 */
@RunWith(StartTestRunner::class)
class PasswordResetJobTest {

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun resetTokenFromTheMailSetsANewPassword() = runBlocking {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        val client = GlobalContext.get().get<HttpClient>()
        // The nanosecond stamp gives each run an address of its own, so registration meets no
        // earlier account.
        val email = "reset-${System.nanoTime()}@example.org"
        suspend fun post(path: String, json: String) = client.post(BASE + path) {
            setBody(TextContent(json, ContentType.Application.Json))
        }
        assertEquals(201, post("user/register", """{"email":"$email","password":"Old-Passw0rd","firstName":"Ada","surname":"Lovelace"}""").status.value)
        assertEquals(200, post("user/reset-password", """{"email":"$email"}""").status.value)
        // last() takes the newest mail for the address, which the subject check below confirms is
        // the reset mail; an empty outbox throws here.
        val mails = Json.parseToJsonElement(client.get(BASE + "outbox?email=$email").bodyAsText()).jsonArray
        val reset = mails.last().jsonObject
        assertEquals("Reset your password", reset["subject"]!!.jsonPrimitive.content)
        val token = reset["token"]!!.jsonPrimitive.content

        val changer = PasswordChanger()
        // The short password is refused while the token stays usable, since the same token then
        // sets the new password below.
        assertEquals(WeakPassword, changer.changePassword("short", token))
        assertEquals(InvalidToken(null), changer.changePassword("New-Passw0rd", "no-such-token"))
        assertEquals(LoginSuccess(true), changer.changePassword("New-Passw0rd", token))
        // The token is used up.
        assertEquals(InvalidToken(null), changer.changePassword("Other-Passw0rd", token))

        // The app's client throws on a refused call.
        val refused = runCatching { post("user/login", """{"username":"$email","password":"Old-Passw0rd"}""") }
        // If the login did not throw, exceptionOrNull is null and the cast fails the test.
        assertEquals(401, (refused.exceptionOrNull() as app.network.HttpStatusException).response.status.value)
        val login = post("user/login", """{"username":"$email","password":"New-Passw0rd"}""")
        assertEquals(200, login.status.value)
        val user = Json.parseToJsonElement(login.bodyAsText()).jsonObject["user"]!!.jsonObject
        assertEquals(email, user["username"]!!.jsonPrimitive.content)
    }

    private companion object {
        /**
         * Ends in a slash, so callers append paths such as user/login without one.
         */
        const val BASE = "https://account.example/useraccount/v1/"
    }
}
