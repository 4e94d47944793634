package app.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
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
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config

/**
 * The account jobs from the app's start: MainActivity opened by the account's e-mail link (the
 * nav graph's deep link), the new account's password set there, then on to the log-in screen as
 * the screen offers it, and from there signing in, creating an account and the forgotten
 * password, against the account stand-in. (Home offers no way to the account in this build: its
 * personal tab is left out of the bar by the first commit and its menu lists no account entry.)
 */
@RunWith(StartTestRunner::class)
// A tall screen, so that each form shows whole (as AppStartTest's).
@Config(qualifiers = "w360dp-h1400dp")
class AccountFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun client() = GlobalContext.get().get<HttpClient>()

    /** The mails the account stand-in sent to the address, oldest first: (subject, token). */
    private fun mails(email: String) = runBlocking {
        Json.parseToJsonElement(client().get(BASE + "outbox?email=$email").bodyAsText()).jsonArray
            .map { it.jsonObject["subject"]!!.jsonPrimitive.content to it.jsonObject["token"]!!.jsonPrimitive.content }
    }

    /** MainActivity, as the system starts it for a link in one of the account's mails. */
    private fun openMailLink(token: String): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                .setProjectId("transit-local").setApiKey("local").build())
        }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/app/notalink?token=$token"))
        return ActivityScenario.launch(link.setClassName(app, "nl.cytalia.pt.MainActivity"))
    }

    private fun awaitText(text: String) {
        try {
            rule.waitForIdle()
            rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }
        } catch (e: Throwable) {
            println("DUMP " + rule.onAllNodes(androidx.compose.ui.test.isRoot()).printToString(maxDepth = 100))
            throw e
        }
    }

    private fun click(text: String) = rule.onAllNodesWithText(text).filterToOne(hasClickAction()).performClick()

    /**
     * A new account (registered at the stand-in, as the sign-up does) opened from its verification
     * link: the password set on the link's screen, then its log-in button.
     */
    private fun verifyAndGoToLogIn(email: String): ActivityScenario<Activity> {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        runBlocking {
            client().post(BASE + "user/register") {
                setBody(TextContent("""{"email":"$email","password":"First-Passw0rd"}""", ContentType.Application.Json))
            }
        }
        val scenario = openMailLink(mails(email).last().second)
        rule.onNodeWithText("Password").performTextInput("Linked-Passw0rd")
        click("Save")
        awaitText("Your account has been validated.")
        click("Log in")
        awaitText("Forgot your password?")
        return scenario
    }

    @Test
    fun verifyLinkThenSignIn() {
        val email = "start-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(email).use {
            rule.onNodeWithText("Email address").performTextInput(email)
            rule.onNodeWithText("Password").performTextInput("First-Passw0rd")
            click("Log in")
            // The link's password replaced the first one.
            awaitText("The password is incorrect.")
            rule.onNodeWithText("Password").performTextClearance()
            rule.onNodeWithText("Password").performTextInput("Linked-Passw0rd")
            click("Log in")
            // Signed in, the log-in screen closes: back on the link's screen.
            rule.waitUntil(10_000) { rule.onAllNodesWithText("Forgot your password?").fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("Your account has been validated.").assertExists()
            assertEquals(true, GlobalContext.get().get<app.network.AccountApi>().accessToken != null)
        }
    }

    @Test
    fun createAccountFromTheLogInScreen() {
        verifyAndGoToLogIn("someone-${System.nanoTime()}@example.org").use {
            click("Create account")
            // The first page checks the names (its message's text is one of the hidden ones: its key).
            click("Continue")
            awaitText("stringkeys_d4")
            rule.onNodeWithText("First name").performTextInput("Ada")
            rule.onNodeWithText("Last name").performTextInput("Lovelace")
            click("Continue")
            awaitText("Step 2 of 2")
            val email = "new-${System.nanoTime()}@example.org"
            rule.onNodeWithText("Email address").performTextInput(email)
            rule.onNodeWithText("Password").performTextInput("short")
            click("Create account")
            awaitText("Please accept the terms of service to continue.")
            click("I accept the terms of service.")
            click("Create account")
            awaitText("This password is not strong enough.")
            rule.onNodeWithText("Password").performTextClearance()
            rule.onNodeWithText("Password").performTextInput("Brand-New-Passw0rd")
            click("Create account")
            // Created: on to the e-mail prompt; the stand-in mailed the new address its link.
            awaitText("Open your email app")
            assertEquals(listOf("Verify your e-mail address"), mails(email).map { it.first })
        }
    }

    @Test
    fun forgottenPasswordMailsALinkThatSetsANewOne() {
        val email = "forgot-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(email).use {
            click("Forgot your password?")
            rule.onNodeWithText("Email address").performTextInput("forgot.example.org")
            click("Send")
            awaitText("Enter a valid email address.")
            rule.onNodeWithText("Email address").performTextClearance()
            rule.onNodeWithText("Email address").performTextInput(email)
            click("Send")
            awaitText("Open your email app")
        }
        val (subject, token) = mails(email).last()
        assertEquals("Reset your password", subject)
        // The mail's link opens the app on the same screen as the verification link (one pattern).
        openMailLink(token).use {
            rule.onNodeWithText("Password").performTextInput("Reset-Passw0rd")
            click("Save")
            awaitText("Your account has been validated.")
        }
        runBlocking {
            assertEquals(true, GlobalContext.get().get<app.network.AccountApi>().login(email, "Reset-Passw0rd").user.sessionTokens.accessToken.isNotEmpty())
        }
    }

    private companion object {
        const val BASE = "https://account.example/useraccount/v1/"
    }
}
