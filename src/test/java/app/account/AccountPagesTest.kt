package app.account

import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.network.AccountApi
import app.transit.ui.AccountPages
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.coroutines.runBlocking
import app.departures.StandInProxy
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import android.os.Looper

/**
 * My account and adding a card, the screens that Home's menu opens (from the start:
 * AddCardFromStartTest), shown as their destinations show them, for a user signed in against the
 * account stand-in.
 */
@RunWith(StartTestRunner::class)
class AccountPagesTest {
    private val rule = createComposeRule()
    // Each test moves the frame clock itself (await): a progress indicator's endless animation (and a
    // clock left ticking by an earlier test) would otherwise keep the composition from idling.

    @get:Rule
    val rules: RuleChain = app.withHostActivity(rule)

    @After
    fun stopKoin() {
        failing = null
        GlobalContext.stopKoin()
    }

    /** A navigator that only counts navigateUp (the rows' navigate calls are not made here). */
    private class UpCounter {
        var ups = 0
        val navigator = java.lang.reflect.Proxy.newProxyInstance(
            javaClass.classLoader, arrayOf(xf.Navigator::class.java),
        ) { _, method, _ ->
            if (method.name == "navigateUp") ups++
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as xf.Navigator
    }

    private fun signIn(email: String) = runBlocking {
        ApplicationProvider.getApplicationContext<android.app.Application>()
        GlobalContext.get().get<HttpClient>().post("https://account.example/useraccount/v1/user/register") {
            setBody(TextContent("""{"email":"$email","password":"Secret-Passw0rd","firstName":"Grace","middleName":"B.","surname":"Hopper"}""", ContentType.Application.Json))
        }
        GlobalContext.get().get<AccountApi>().login(email, "Secret-Passw0rd")
    }

    private fun awaitText(text: String) = await { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** Runs the main looper (the account model's scope) and the composition (a frame a round) until the condition holds, for up to 10 s. */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!rule.mainClock.autoAdvance) rule.mainClock.advanceTimeByFrame()
            rule.waitForIdle()
            Thread.sleep(20)
        }
        assertEquals(true, condition())
    }

    private fun click(text: String) = rule.onAllNodesWithText(text).filterToOne(hasClickAction()).performClick()

    @Test
    fun myAccountShowsTheSignedInUserAndLogsOut() {
        val email = "mine-${System.nanoTime()}@example.org"
        signIn(email)
        val up = UpCounter()
        rule.mainClock.autoAdvance = false
        rule.setContent { AccountPages.MyAccountScreen(up.navigator) }
        awaitText("Grace B. Hopper")
        rule.onNodeWithText(email).assertExists()
        // Below the account's rows, out of the small screen's view: its click action.
        rule.onAllNodesWithText("Log out").filterToOne(hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        assertNull(GlobalContext.get().get<AccountApi>().accessToken)
        assertEquals(1, up.ups)
    }

    /** The first commit's add-card pager: the name step, then the bank card's (OV-pay) transaction number and amount. */
    @Test
    fun addCardChecksNameAndTransactionThenAddsIt() {
        signIn("card-${System.nanoTime()}@example.org")
        val up = UpCounter()
        rule.mainClock.autoAdvance = false
        rule.setContent { AccountPages.AddDeviceOrPaymentCardScreen(up.navigator) }
        click("Continue")
        awaitText("The card name is not valid.")
        rule.onNodeWithText("Name").performTextInput("Werk")
        click("Continue")
        awaitText("Transaction number")
        rule.onNodeWithText("Transaction number").performTextInput("1234")
        rule.onNodeWithText("Amount").performTextInput("12,50")
        click("Add a card")
        awaitText("The transaction number is not valid.")
        rule.onNodeWithText("Transaction number").performTextClearance()
        rule.onNodeWithText("Transaction number").performTextInput("12345678901234")
        click("Add a card")
        // Added: the form closes.
        await { up.ups == 1 }
    }

    /** The first commit's personal-data form body (ScreenContent): seeded from the account, an emptied first name keeps it from saving. */
    @Test
    fun personalDataFormRefusesAnEmptyFirstName() {
        signIn("form-${System.nanoTime()}@example.org")
        val up = UpCounter()
        rule.mainClock.autoAdvance = false
        rule.setContent { PrefillFormScreen(up.navigator) }
        awaitText("Hopper")
        rule.onNodeWithText("Grace").performTextClearance()
        click("Save")
        awaitText("Cannot save. Please check the form.")
        assertEquals(0, up.ups)
    }

    /** The account back-end refuses the save: the form says it could not save and stays open. */
    @Test
    fun personalDataFormStaysOpenWhenTheSaveFails() {
        signIn("unsaved-${System.nanoTime()}@example.org")
        val up = UpCounter()
        rule.mainClock.autoAdvance = false
        rule.setContent { PrefillFormScreen(up.navigator) }
        awaitText("Hopper")
        failing = "PUT /useraccount/v1/user/info"
        click("Save")
        awaitText("Cannot save. Please check the form.")
        assertEquals(0, up.ups)
    }

    /** The card list can't be had: my account says so where the cards go, under the signed-in user. */
    @Test
    fun myAccountSaysWhenItsCardsCannotBeLoaded() {
        signIn("nocards-${System.nanoTime()}@example.org")
        failing = "GET /useraccount/v1/user/cards"
        rule.mainClock.autoAdvance = false
        rule.setContent { AccountPages.MyAccountScreen(UpCounter().navigator) }
        awaitText("Grace B. Hopper")
        awaitText("Something went wrong. Please try again.")
    }

    companion object {
        /** The request (method and path) that the proxy answers with 503 instead of the stand-in; null: none. */
        @Volatile
        var failing: String? = null
        private val proxy = StandInProxy()

        @JvmStatic
        @BeforeClass
        fun pointAppAtProxy() {
            proxy.intercept = { exchange ->
                exchange.requestMethod + " " + exchange.requestURI.path == failing && proxy.unavailable(exchange)
            }
            proxy.start()
        }

        @JvmStatic
        @AfterClass
        fun restore() = proxy.stop()
    }
}
