package app.alerts

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.departures.FromStart
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import nl.cytalia.shared.services.firebase.fcm.FcmService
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

/**
 * The disruptions and line notifications jobs from the app's start, against the transit stand-in
 * (its accident on line 23 in force today, HTM:1002, and planned works at the Kneuterdijk).
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class AlertsFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val start = FromStart(rule)
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun homesDisruptionsEntryOpensTheOverviewAndADisruptionsDetail() {
        launch(null).use {
            await("Home") { shows("Plan a trip") }
            // Home's header counts the alerts in force (the stand-in's accident; the planned works
            // are not counted); its tap opens the overview.
            await("the header's count") { shows("1", exact = true) }
            rule.onAllNodesWithText("1")[0].performSemanticsAction(SemanticsActions.OnClick)

            // The overview's tab of current disruptions: the accident, not the planned works.
            await("the overview") { shows("Current disruption (1)") && rule.onAllNodesWithText("Delays on line 23").fetchSemanticsNodes().size == 1 }
            assertTrue(!shows("Works at Kneuterdijk"))
            // The planned tab lists the works alone; back on the current tab, the accident's detail.
            rule.onNodeWithText("Planned disruption (", substring = true).performClick()
            await("the planned tab") { shows("Works at Kneuterdijk") && !shows("Delays on line 23") }
            rule.onNodeWithText("Current disruption (1)").performClick()
            await("the current tab again") { shows("Delays on line 23") }
            rule.onNodeWithText("Delays on line 23").performClick()
            // The detail (its times line), not the overview's notice, which shows the same text.
            await("the detail") { shows("Current disruption: ") && shows("Line 23 runs with delays after an accident.") }
        }
    }

    @Test
    fun tappingAPushedAlertOpensItFromAColdStart() {
        val message = Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("notification_type", "alert").putExtra("alert_id", "HTM:1002")
            .putExtra("gcm.notification.title", "Delays on line 23").putExtra("gcm.notification.body", "Line 23 runs with delays.")
        FromStart.startFirebase()
        Robolectric.buildService(FcmService::class.java, message).create().startCommand(0, 1).destroy()
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("AlertChannel", posted.channelId)
        assertEquals("Delays on line 23", posted.extras.getString(Notification.EXTRA_TITLE))

        // The tap starts the app's launcher activity with the message's data (BaseActivity's
        // extras), which routes the alert's link to its screen.
        launch(shadowOf(posted.contentIntent).savedIntent).use {
            await("the alert") { shows("Line 23 runs with delays after an accident.") }
            assertTrue(shows("Current disruption: "))
            // The disruption detail's title, upper-cased, under its status chip.
            assertTrue(shows("DELAYS ON LINE 23") && shows("Current disruption", exact = true))
        }
    }

    @Test
    fun aLineIsSubscribedListedAndRemovedFromTheAppSettings() {
        launch(null).use {
            rule.onNodeWithText("Service").performClick()
            await("the Service tab") { shows("How can we help you?") }
            rule.onNodeWithText("App settings").performClick()
            await("the app settings") { shows("Notifications", exact = true) }
            rule.onNodeWithText("Notifications").performClick()
            // The system does not let the app post notifications yet: the screen says so.
            await("the empty list") { shows("You have no route notifications yet.") }
            rule.onNodeWithText("Notifications are turned off. Allow them in the app settings.").assertExists()

            // The top bar's add button (its icon has an empty description): with nothing typed, every
            // line with its bell under the hint, the trams in their card's first row, bus 23 in its card below.
            rule.onNode(hasClickAction() and hasContentDescription("")).performClick()
            await("the lines") { shows("Choose a route to get notifications") && bells() == 6 }
            assertTrue(top("Choose a route to get notifications") < top("1"))
            assertTrue(listOf("1", "2", "3", "4", "6", "23").all { shows(it, exact = true) })
            assertTrue(top("1") == top("6") && top("23") > top("6"))
            // "6" finds line 6 alone; "99" none.
            val search = rule.onNode(hasSetTextAction())
            search.performTextInput("6")
            val line6 = SemanticsMatcher("line 6") { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("6 ") } == true }
            await("line 6 found") { bells() == 1 && rule.onAllNodes(line6).fetchSemanticsNodes().size == 1 }
            search.performTextReplacement("99")
            await("no line found") { bells() == 0 }
            // Back on the overview, line 6's bell (the fifth) and the choice of when.
            search.performTextClearance()
            await("the lines again") { bells() == 6 }
            rule.onAllNodes(hasContentDescription("Notifications"))[4].performClick()
            await("the choice of when") { shows("Rush hour") && rule.onAllNodes(line6).fetchSemanticsNodes().size == 1 }
            rule.onNodeWithText("Rush hour").performClick()

            await("line 6 listed") { shows("Current routes") && shows("Rush hour") && rule.onAllNodes(line6).fetchSemanticsNodes().size == 1 }
            assertTrue(FirebaseMessaging.getInstance().subscribedTopics.toString(), FirebaseMessaging.getInstance().subscribedTopics.any { it.endsWith("_RushHour") })
            rule.onNode(hasContentDescription("Delete")).performClick()
            await("the empty list again") { shows("You have no route notifications yet.") }
            assertTrue(FirebaseMessaging.getInstance().subscribedTopics.none { it.endsWith("_RushHour") })
        }
    }

    /**
     * The app, launched (for the intent, when there is one): the compose clock is moved by hand (the
     * waits move it), since an endless animation on a screen would keep an automatic clock from ever being idle.
     */
    private fun launch(intent: Intent?): ActivityScenario<Activity> {
        rule.mainClock.autoAdvance = false
        val scenario = start.launch(intent)
        start.idle(100)
        return scenario
    }

    /** The lines' bells (their icon's description). */
    private fun bells() = rule.onAllNodes(hasContentDescription("Notifications")).fetchSemanticsNodes().size

    private fun top(text: String) = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    private fun shows(text: String, exact: Boolean = false) =
        rule.onAllNodesWithText(text, substring = !exact).fetchSemanticsNodes().isNotEmpty()

    private fun await(what: String, condition: () -> Boolean) = start.waitUntil(what, condition)
}
