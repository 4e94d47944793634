package app.account

import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.StartTestRunner
import app.departures.FromStart
import app.network.AccountApi
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config

/**
 * Adding a card from the app's start (Home's menu, my account, add a card), signed in against the
 * account stand-in: the form's title bar steps back through its pager before it leaves the form.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class AddCardFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /** A new account registered at the stand-in and signed in through the running app's AccountApi. */
    private fun signIn(email: String) = runBlocking {
        GlobalContext.get().get<HttpClient>().post("https://account.example/useraccount/v1/user/register") {
            setBody(TextContent("""{"email":"$email","password":"Secret-Passw0rd","firstName":"Grace","surname":"Hopper"}""", ContentType.Application.Json))
        }
        GlobalContext.get().get<AccountApi>().login(email, "Secret-Passw0rd")
    }

    private fun click(text: String) = rule.onAllNodesWithText(text).filterToOne(hasClickAction()).performClick()

    private fun back() = rule.onNodeWithContentDescription("Back").performClick()

    @Test
    fun backOnTheSecondStepReturnsToTheFirstWithTheCardKept() {
        start.launch().use {
            signIn("back-${System.nanoTime()}@example.org")
            start.openFromHomeMenu("My account")
            start.waitForText("Log out")
            click("Add a card")
            start.waitForText("Add a device or payment card")
            rule.onNodeWithText("Name").performTextInput("Werk")
            click("Continue")
            start.waitForText("Transaction number")
            back()
            // The first step again, with the card's name and kind (the one kind offered, a bank card).
            start.waitUntil("the name step alone") { start.has("Werk") && !start.has("Transaction number") }
            rule.onNode(hasText("Bank card") and hasClickAction()).assertIsSelected()
            // On the first step back leaves the form.
            back()
            start.waitUntil("my account") { start.has("Log out") && !start.has("Add a device or payment card") }
        }
    }
}
