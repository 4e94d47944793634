package app.account

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import androidx.lifecycle.Lifecycle
import app.StartTestRunner
import app.departures.FromStart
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
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.isNotSelected
import androidx.compose.ui.test.assertAll
import androidx.compose.ui.test.assertCountEquals
import app.model.PeriodProductValue
import app.model.ProductCheckoutRequest
import app.model.ProductConfiguration
import app.model.ProductValues
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config

/**
 * The account jobs from the app's start: MainActivity opened by the account's e-mail link (the
 * nav graph's deep link), the new account's password set there, then on to the log-in screen as
 * the screen offers it, and from there signing in (on to my account), creating an account and the
 * forgotten password; a reset link coming to the running app (the app's own link router, which
 * opens the new-password screen; a second after the password is set, Home); from my account,
 * buying a product for a card (the profile brought up to date on the way) through to its order's status, a card's trips, saving the personal
 * data and the e-mail preferences; against the account stand-in. (Home's menu opens my account too,
 * HomeMenuAction 21: AddCardFromStartTest.)
 */
@RunWith(StartTestRunner::class)
// A tall screen, so that each form shows whole (as AppStartTest's).
@Config(qualifiers = "w360dp-h1400dp")
class AccountFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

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

    /** MainActivity, as the system starts it for the intent. */
    private fun launch(intent: Intent): ActivityScenario<Activity> = start.launch(intent)

    /** MainActivity, as the system starts it for a link in one of the account's mails. */
    private fun openMailLink(token: String) =
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/app/notalink?token=$token")))

    private fun awaitText(text: String) = start.waitForText(text)

    private fun click(text: String) = rule.onAllNodesWithText(text).filterToOne(hasClickAction()).performClick()

    private fun api() = GlobalContext.get().get<app.network.AccountApi>()

    /** Signs in on the log-in screen with the link's password: on to my account. */
    private fun signIn(email: String) {
        rule.onNodeWithText("Email address").performTextInput(email)
        rule.onNodeWithText("Password").performTextInput("Linked-Passw0rd")
        click("Log in")
        awaitText("Log out")
    }

    /**
     * A new account (registered at the stand-in, as the sign-up does) opened from its verification
     * link: the password set on the link's screen, then its log-in button.
     */
    private fun verifyAndGoToLogIn(email: String, card: String? = null, born: Boolean = true): ActivityScenario<Activity> {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        runBlocking {
            client().post(BASE + "user/register") {
                setBody(TextContent("""{"email":"$email","password":"First-Passw0rd","firstName":"Ada","surname":"Lovelace"${if (born) ",\"birth\":\"1990-12-10\"" else ""}}""", ContentType.Application.Json))
            }
            // A card on the account, added as its form adds one (AccountPagesTest).
            if (card != null) api().run { login(email, "First-Passw0rd"); addCard("Werk", card) }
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
            // Signed in: my account in the log-in screen's place, with the account's names and address.
            awaitText("Ada Lovelace")
            rule.onNodeWithText(email).assertExists()
            rule.onNodeWithText("Forgot your password?").assertDoesNotExist()
        }
    }

    @Test
    fun buyAWeekPassForACardThroughToItsOrderStatus() {
        val email = "buyer-${System.nanoTime()}@example.org"
        // No birth date, as the app's sign-up makes an account.
        verifyAndGoToLogIn(email, card = "3528 1111 2222", born = false).use {
            signIn(email)
            click("Add a product")
            // What is on sale (the month pass is not).
            awaitText("Week pass")
            rule.onNodeWithText("Month pass").assertDoesNotExist()
            // Back to my account (ClearSelectionAction), and on again.
            rule.onNodeWithContentDescription("Back").performClick()
            awaitText("Log out")
            click("Add a product")
            awaitText("Week pass")
            rule.onNodeWithText("Week pass").performClick()
            awaitText("Werk \u00b7 3528 1111 2222")
            click("Werk \u00b7 3528 1111 2222")
            // Nothing on the card: from today, seven days.
            val until = "Valid until " + DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(LocalDate.now(ZoneId.of("Europe/Amsterdam")).plusDays(6))
            awaitText(until)
            click("Continue")
            awaitText("Total price \u20ac 25,00")
            rule.onNodeWithText(until).assertExists()
            click("Pay now")
            // The week pass needs a birth date: the profile first, saved on the way back.
            awaitText("Is your profile still up to date?")
            awaitText("Date of birth")
            rule.onNodeWithText("Date of birth").performTextInput("1990-12-10")
            click("Continue")
            awaitText("Total price \u20ac 25,00")
            click("Pay now")
            // The order is placed unpaid and the bank's page opened; the user pays there.
            awaitText("Checking the payment\u2026")
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            start.waitUntil("the bank's page") { started.peekNextStartedActivity() != null }
            val page = started.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, page.action)
            rule.onNodeWithText("Checking the payment\u2026").assertExists()
            val paid = java.net.URL(page.dataString + "?result=paid").openConnection() as java.net.HttpURLConnection
            paid.requestMethod = "POST"
            assertEquals(200, paid.responseCode)
            // Paid: the week pass is on the card.
            awaitText("Done")
        }
    }

    @Test
    fun personalDataSavedThenShownWhenReopened() {
        val email = "data-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(email).use {
            signIn(email)
            click("Personal data")
            awaitText("Lovelace")
            rule.onNodeWithText("Lovelace").performTextClearance()
            rule.onNodeWithText("Last name").performTextInput("King")
            // The salutation, phone and address (the form's FieldUpdateLambda 0-2, TextFieldUpdateLambda 0-4).
            click("Ms")
            rule.onNodeWithText("Phone number").performTextInput("0612345678")
            rule.onNodeWithText("House number").performTextInput("70")
            rule.onNodeWithText("Street").performTextInput("Spui")
            rule.onNodeWithText("City").performTextInput("Den Haag")
            // A phone without its country code and an address without its postcode are refused: the form stays, with their messages.
            click("Save")
            awaitText("Cannot save. Please check the form.")
            rule.onNodeWithText("The phone number is not valid.").assertExists()
            rule.onNodeWithText("Add a complete address or remove it.").assertExists()
            rule.onNodeWithText("0612345678").performTextClearance()
            rule.onNodeWithText("Phone number").performTextInput("+31 70 123 4567")
            rule.onNodeWithText("Postcode").performTextInput("2511 BT")
            click("Save")
            awaitText("Log out")
            click("Personal data")
            awaitText("King")
            for (shown in listOf("+31701234567", "2511BT", "70", "Spui", "Den Haag")) rule.onNodeWithText(shown).assertExists()
            // The radio buttons in Title's order: Mr, Ms, leave empty.
            rule.onAllNodes(isSelectable())[1].assertIsSelected()
        }
    }

    @Test
    fun emailPreferencesSavedAtTheAccount() {
        val email = "prefs-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(email).use {
            signIn(email)
            click("Email preferences")
            awaitText("Sign me up for the newsletter.")
            // The third consent's switch: the newsletter.
            rule.onAllNodes(isToggleable())[2].performClick()
            click("Save")
            start.waitUntil("the newsletter kept") { runBlocking { api().getLoggedInUserInformation().newsletter } == true }
        }
    }

    @Test
    fun aCardWithTheWeekPassForThePeriodCannotTakeItAgain() {
        val email = "twice-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(email, card = "3528 5555 6666").use {
            // A week pass from tomorrow already ordered on the card, not paid yet.
            val from = LocalDate.now(ZoneId.of("Europe/Amsterdam")).plusDays(1)
            val bankUrl = runBlocking {
                val card = api().getCards().single().id
                api().checkout(ProductCheckoutRequest(3, listOf(ProductConfiguration(3, 12L,
                    ProductValues(1, PeriodProductValue(3, from.toString(), from.plusDays(6).toString())))), card)).bankUrl
            }
            signIn(email)
            click("Add a product")
            awaitText("Week pass")
            rule.onNodeWithText("Week pass").performClick()
            awaitText("Werk \u00b7 3528 5555 6666")
            click("Werk \u00b7 3528 5555 6666")
            awaitText("This product is not available for the full period.")
            rule.onNode(hasText("Continue") and hasClickAction()).assertIsNotEnabled()
            // Paid, the pass is the card's: its choice of a first day starts the day after the pass ends.
            val paid = java.net.URL("$bankUrl?result=paid").openConnection() as java.net.HttpURLConnection
            paid.requestMethod = "POST"
            assertEquals(200, paid.responseCode)
            rule.onNodeWithContentDescription("Back").performClick()
            awaitText("Werk \u00b7 3528 5555 6666")
            click("Werk \u00b7 3528 5555 6666")
            awaitText("Valid until " + DateTimeFormatter.ofLocalizedDate(FormatStyle.LONG).format(from.plusDays(13)))
            rule.onNode(hasText("Continue") and hasClickAction()).assertIsEnabled()
        }
    }

    @Test
    fun aCardsTripsFromMyAccount() {
        val email = "rider-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(email, card = "3528 3333 4444").use {
            // A ten-minute ride with the card, as the card readers tell the stand-in.
            val departure = java.time.Instant.now().minusSeconds(7200)
            runBlocking {
                client().post(BASE + "taps") {
                    setBody(TextContent("""{"tokenNumber":"3528 3333 4444","from":"Spui","to":"Buitenhof","departure":"$departure","arrival":"${departure.plusSeconds(600)}"}""", ContentType.Application.Json))
                }
            }
            signIn(email)
            // My account's cards come from the stand-in after the sign-in.
            awaitText("Werk \u00b7 3528 3333 4444")
            click("Werk \u00b7 3528 3333 4444")
            awaitText("Spui \u2192 Buitenhof")
            // Its fare: the boarding fee and ten minutes.
            rule.onNodeWithText("\u20ac 2,28").assertExists()
        }
    }

    @Test
    fun createAccountFromTheLogInScreen() {
        val registered = "someone-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(registered).use {
            click("Create account")
            // The sign-up's title bar (the first commit's, LoginContentLambda 1) goes back to the log-in.
            awaitText("Step 1 of 2")
            rule.onNodeWithContentDescription("Back").performClick()
            awaitText("Forgot your password?")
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
            // An address that has an account already: its log-in offered, or its password's reset for it.
            rule.onNodeWithText(email).performTextClearance()
            rule.onNodeWithText("Email address").performTextInput(registered)
            click("Create account")
            awaitText("An account with this email already exists. Log in instead?")
            rule.onNode(hasText("Log in") and hasClickAction()).assertExists()
            click("Forgot your password?")
            awaitText("Enter your email address to reset your password.")
            rule.onNodeWithText(registered).assertExists()
            // Back on the form, its second page starts afresh.
            rule.onNodeWithContentDescription("Back").performClick()
            awaitText("Step 2 of 2")
            rule.onNodeWithText("Email address").performTextInput(email)
            rule.onNodeWithText("Password").performTextInput("Brand-New-Passw0rd")
            click("I accept the terms of service.")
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
            awaitText("Enter your email address to reset your password.")
            rule.onNodeWithText("Email address").performTextInput("forgot.example.org")
            click("SEND")
            awaitText("Enter a valid email address.")
            rule.onNodeWithText("Email address").performTextClearance()
            rule.onNodeWithText("Email address").performTextInput(email)
            click("SEND")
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

    @Test
    fun resetPasswordLinkToTheRunningAppSetsANewPassword() {
        val email = "renew-${System.nanoTime()}@example.org"
        verifyAndGoToLogIn(email).close()
        runBlocking { api().requestPasswordReset(email) }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/app/reset-password?token=" + mails(email).last().second))
        launch(Intent()).use { scenario ->
            awaitText("Directions")
            // The link comes to the running app as a new intent (paused, the intent, resumed): not the
            // nav graph's link, the app's own router (DeepLinkRouter) opens the new-password screen.
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.onActivity { InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(it, link) }
            scenario.moveToState(Lifecycle.State.RESUMED)
            awaitText("Enter your new password")
            rule.onNodeWithText("Password").performTextInput("short")
            click("CONTINUE")
            awaitText("This password is not strong enough.")
            // A refusal stays on the form.
            rule.mainClock.advanceTimeBy(1500)
            rule.onNodeWithText("Enter your new password").assertExists()
            rule.onNodeWithText("Password").performTextClearance()
            rule.onNodeWithText("Password").performTextInput("Renewed-Passw0rd")
            click("CONTINUE")
            awaitText("Your password has been reset.")
            // A second later (on the compose clock), Home on its Personal tab (DelayedConsentCheck): the
            // first commit leaves that tab out of the bar, so none of the bar's tabs is selected.
            rule.onNodeWithText("Directions").assertDoesNotExist()
            rule.mainClock.advanceTimeBy(1000)
            awaitText("Directions")
            rule.onAllNodes(isSelectable()).assertCountEquals(3).assertAll(isNotSelected())
        }
        runBlocking {
            assertEquals(true, api().login(email, "Renewed-Passw0rd").user.sessionTokens.accessToken.isNotEmpty())
        }
    }

    private companion object {
        const val BASE = "https://account.example/useraccount/v1/"
    }
}
