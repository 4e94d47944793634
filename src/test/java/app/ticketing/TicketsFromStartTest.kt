package app.ticketing

import android.app.Activity
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.WindowManager
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.lifecycle.Lifecycle
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.departures.FromStart
import app.auth2.TicketFilters
import app.navigation2.DeepLinkRouter
import app.navigation2.TimerServiceSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import nl.cytalia.pt.MainActivity
import nl.cytalia.pt.timer.NotificationDismissReceiver
import nl.cytalia.pt.timer.NotificationTimerService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The ticketing jobs from the app's start (MainActivity, Home and its tabs) against the ticketing
 * stand-in: the Tickets tab lists the wallet, a valid ticket opens on its page with its barcode, an
 * inactive one is activated; Home's "Buy a ticket" buys two hour tickets through the payment page (a
 * failed payment tried again, the provider's return link opening the order's status on a cold start)
 * and a day ticket for the adults and children stepped to;
 * a voucher link shows what the voucher buys, and a wrong code the redeemer's message; a code typed
 * and sent with the keyboard is redeemed; the ticket timer posts its notification for a valid
 * ticket, whose tap opens the ticket.
 */
@RunWith(StartTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1400dp")
class TicketsFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun launch(intent: Intent? = null): ActivityScenario<Activity> {
        TicketingStandIn.idToken()
        // Home's placeholders animate for as long as they show: the clock moves only when idle() moves it.
        rule.mainClock.autoAdvance = false
        val scenario = start.launch(intent)
        idle()
        return scenario
    }

    private fun idle() = start.idle()

    private fun awaitText(text: String) = start.waitForText(text)

    /** Black pixels on the activity's screen: a barcode's modules make thousands of them. */
    private fun blackPixels(scenario: ActivityScenario<Activity>): Int {
        var black = 0
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            for (y in 0 until bitmap.height) for (x in 0 until bitmap.width) {
                if (bitmap.getPixel(x, y) == android.graphics.Color.BLACK) black++
            }
        }
        return black
    }

    /** The window's keep-screen-on and secure flags, and its brightness (-1: the user's own). */
    private fun windowFlags(scenario: ActivityScenario<Activity>): Pair<Int, Float> {
        var flags = 0 to 0f
        scenario.onActivity { activity ->
            val attributes = activity.window.attributes
            flags = (attributes.flags and (WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_SECURE)) to attributes.screenBrightness
        }
        return flags
    }

    @Test
    fun walletOpensAValidTicketAndActivatesAnother() {
        val koin = TicketingStandIn.koin()
        TicketingStandIn.boughtTickets(koin, "hour-ticket", 1)
        val bought = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM).format(java.util.Date())
        TicketingStandIn.boughtTickets(koin, "day-ticket", 1, children = 1)
        launch().use {
            rule.onNodeWithText("Tickets").performClick()
            awaitText("Day ticket")
            rule.onNodeWithText("Active tickets").assertExists()
            rule.onNodeWithText("Inactive tickets").assertExists()

            // The valid hour ticket opens on its page: its name, time left and barcode, when it was
            // bought and activated; the window is kept on, secure and at full brightness while it shows.
            rule.onNodeWithText("SHOW").performClick()
            awaitText("Valid until")
            rule.onNodeWithText("Hour ticket").assertExists()
            rule.onNodeWithText("Unlimited travel for an hour").assertExists()
            rule.onNodeWithText("Date of purchase").assertExists()
            rule.onNodeWithText("Activation date").assertExists()
            assertEquals(2, rule.onAllNodesWithText(bought).fetchSemanticsNodes().size)
            assertTrue(blackPixels(it) > 2000)
            assertEquals(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON or WindowManager.LayoutParams.FLAG_SECURE to 1f, windowFlags(it))
            start.back(it)
            // Back on the wallet once the ticket page has left; the wallet syncs again as it comes back,
            // and is let run before the tap, so that the tap meets the wallet as that sync leaves it.
            start.waitUntil("the wallet back") { !start.has("Date of purchase") && start.has("ACTIVATE") }
            idle()
            assertEquals(0 to -1f, windowFlags(it))

            // The day ticket is activated: back in the wallet it is valid, with nothing left inactive.
            rule.onNodeWithText("ACTIVATE").performClick()
            awaitText("Activate this ticket now?")
            rule.onNodeWithText("Day ticket").assertExists()
            // The ticket to activate as the wallet shows it: until when it can be activated, its travellers.
            rule.onNodeWithText("Usable until").assertExists()
            rule.onNodeWithText("Children: 1").assertExists()
            rule.onNodeWithText("Activate").performClick()
            awaitText("Active tickets")
            assertTrue(rule.onAllNodesWithText("Inactive tickets").fetchSemanticsNodes().isEmpty())
            assertEquals(2, rule.onAllNodesWithText("SHOW").fetchSemanticsNodes().size)
            // With a day ticket active, the wallet offers the CMS stand-in's survey for day tickets.
            awaitText("How was your day of travel?")
        }
    }

    /** The basket paid by credit card, the conditions accepted. */
    private fun buyByCreditCard() {
        rule.onNodeWithText("Select payment method").performClick()
        awaitText("Credit card")
        rule.onNodeWithText("Credit card").performClick()
        idle()
        rule.onNode(isToggleable()).performClick()
        rule.onNodeWithText("BUY TICKETS").performClick()
    }

    @Test
    fun homeBuyATicketPaysTwoHourTickets() {
        launch().use { scenario ->
            rule.onNodeWithText("Buy a ticket").performClick()
            awaitText("Hour ticket")
            rule.onNodeWithText("Day ticket").assertExists()
            // Two hour tickets at 4.00, paid by credit card, the conditions accepted.
            repeat(2) { rule.onNodeWithText("+").performClick(); idle() }
            rule.onNodeWithText("€8.00").assertExists()
            buyByCreditCard()
            // The order is placed and its payment page opened; the user pays there and comes back.
            awaitText("Opening the payment page…")
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            start.waitUntil("the payment page") { started.peekNextStartedActivity() != null }
            val page = started.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, page.action)
            TicketingStandIn.settle(page.dataString!!, "failed")
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            awaitText("The payment failed. Please try again.")
            // RETRY opens the same payment page again: a new attempt, which the user pays.
            rule.onNodeWithText("RETRY").performClick()
            start.waitUntil("the payment page again") { started.peekNextStartedActivity() != null }
            val again = started.nextStartedActivity.dataString!!
            assertEquals(page.dataString, again)
            assertTrue(java.net.URL(again).readText().contains("\"paid\":false"))
            TicketingStandIn.settle(again, "paid")
        }
        // The provider's return link opens the app, on a cold start, on the order's status: paid.
        val back = Intent(Intent.ACTION_VIEW, Uri.parse("htm://ticket-order-status"))
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(back, 0)!!.activityInfo.name)
        launch(back).use { awaitText("Your tickets have been added to your wallet") }
    }

    @Test
    fun homeBuyATicketPaysADayTicketForTheTravellersChosen() {
        launch().use { scenario ->
            rule.onNodeWithText("Buy a ticket").performClick()
            awaitText("Day ticket")
            rule.onNodeWithText("Day ticket").performClick()
            awaitText("Adults")
            // Its cheapest mix first, one child at 4.50: no fewer adults and no more children are sold.
            val minus = { row: Int -> rule.onAllNodesWithText("-")[row] }
            val plus = { row: Int -> rule.onAllNodesWithText("+")[row] }
            rule.onNodeWithText("€4.50").assertExists()
            minus(0).assertIsNotEnabled()
            plus(1).assertIsNotEnabled()
            plus(0).performClick(); idle()
            rule.onNodeWithText("€13.50").assertExists()
            plus(0).assertIsNotEnabled()
            minus(1).performClick(); idle()
            rule.onNodeWithText("€9.00").assertExists()
            minus(0).assertIsNotEnabled()
            plus(1).performClick(); idle()
            rule.onNodeWithText("€13.50").assertExists()
            buyByCreditCard()
            val started = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>())
            start.waitUntil("the payment page") { started.peekNextStartedActivity() != null }
            TicketingStandIn.settle(started.nextStartedActivity.dataString!!, "paid")
            scenario.moveToState(Lifecycle.State.STARTED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            awaitText("Your ticket has been added to your wallet")
            // The wallet holds the day ticket paid for: one adult and one child.
            val ticket = runBlocking { TicketingStandIn.koin().get<TicketRepository>().refreshTickets(TicketingStandIn.idToken()) }.single()
            assertEquals(listOf("day-ticket", 1L, 1L), listOf(ticket.productId, ticket.numberOfAdults, ticket.numberOfChildren))
        }
    }

    @Test
    fun voucherLinkShowsItsProductAndAWrongCodeWhy() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.operator.example/tickets/voucher?code=RIDE-FREE"))).use {
            awaitText("Redeem this voucher?")
            // The voucher's product, once the redeemer has answered.
            awaitText("Single ride")
            rule.onNodeWithText("6/30/99").assertExists()
            // Redeeming orders the product paid by the voucher: the order is done at once.
            rule.onNode(hasText("Redeem voucher") and hasClickAction()).performClick()
            awaitText("Your ticket has been added to your wallet")
        }
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.operator.example/tickets/voucher?code=NO-SUCH-CODE"))).use {
            awaitText("This voucher code is not correct.")
        }
    }

    @Test
    fun aVoucherCodeTypedAndSentIsRedeemed() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.operator.example/tickets/voucher?code=NO-SUCH-CODE"))).use {
            awaitText("This voucher code is not correct.")
            // Typing a code clears the refusal; the keyboard's send key redeems it.
            rule.onNode(hasSetTextAction()).performTextReplacement("RIDE-FREE")
            idle()
            rule.onNodeWithText("This voucher code is not correct.").assertDoesNotExist()
            rule.onNode(hasSetTextAction()).performImeAction()
            awaitText("Redeem this voucher?")
        }
    }

    @Test
    fun timerNotifiesAValidTicketAndItsTapOpensIt() {
        val koin = TicketingStandIn.koin()
        TicketingStandIn.boughtTickets(koin, "hour-ticket", 1)
        val repository = koin.get<TicketRepository>()
        runBlocking { repository.refreshTickets(TicketingStandIn.idToken()) }
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        val tap = launch().use { scenario ->
            // What the main menu runs for the valid tickets: the timer service is started with their data.
            val valid = TicketFilters.filterCurrentlyValid(repository.getTickets())
            scenario.onActivity { activity ->
                @Suppress("UNCHECKED_CAST")
                val sync = TimerServiceSync(true, DeepLinkRouter(), valid, activity as MainActivity, null) as suspend CoroutineScope.() -> Unit
                runBlocking { sync() }
            }
            var started: Intent? = shadowOf(app).nextStartedService
            while (started != null && started.component?.className != NotificationTimerService::class.java.name) started = shadowOf(app).nextStartedService
            val service = Robolectric.buildService(NotificationTimerService::class.java, started!!).create().startCommand(0, 1).get()
            val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
            assertEquals("timer_notification_channel", notification.channelId)
            assertTrue(notification.extras.getCharSequence("android.title").toString().isNotEmpty())
            // Dismissing it tells the dismiss receiver, which stops the timer service.
            NotificationDismissReceiver().onReceive(app, shadowOf(notification.deleteIntent).savedIntent)
            assertEquals(NotificationTimerService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
            service.onDestroy()

            shadowOf(notification.contentIntent).savedIntent
        }
        // The tap opens the app on the ticket's page.
        assertEquals((TicketFilters.filterCurrentlyValid(repository.getTickets()).single() as app.auth2.TicketUiModel).ticketId, tap.getStringExtra("key_id"))
        launch(tap).use {
            awaitText("Valid until")
            rule.onNodeWithText("Hour ticket").assertExists()
        }
    }
}
