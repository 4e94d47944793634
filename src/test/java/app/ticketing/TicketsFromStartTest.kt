package app.ticketing

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class TicketsFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun launch(intent: Intent? = null): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        TicketingStandIn.idToken()
        // Home's placeholders animate for as long as they show: the clock moves only when idle() moves it.
        rule.mainClock.autoAdvance = false
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("nl.cytalia.pt.MainActivity") as Class<Activity>
        val scenario = if (intent == null) ActivityScenario.launch(main) else ActivityScenario.launch<Activity>(intent.setClass(app, main))
        idle()
        return scenario
    }

    private fun idle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(20)
        }
    }

    private fun dump(label: String) {
        println("EXPLORE $label: " + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }

    @Test
    fun explore() {
        launch().use {
            val koin = TicketingStandIn.koin()
            TicketingStandIn.boughtTickets(koin, "hour-ticket", 1)
            TicketingStandIn.boughtTickets(koin, "day-ticket", 1)
            rule.onNodeWithText("Tickets").performClick()
            repeat(20) { idle(); Thread.sleep(100) }
            dump("tickets")
        }
    }

    @Test
    fun exploreVoucher() {
        launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.operator.example/tickets/voucher?code=RIDE-FREE"))).use {
            repeat(10) { idle(); Thread.sleep(100) }
            dump("voucher")
        }
    }
}
