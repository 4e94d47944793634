package app.alerts

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToLog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.card.TransitScreens
import app.departures3.DisruptionsState
import app.navigation.DisruptionsDetailDestination
import app.transit.ui.AlertScreens
import com.google.firebase.messaging.FirebaseMessaging
import disruptionvm.DisruptionsViewModel
import com.ramcosta.composedestinations.spec.Direction
import nl.cytalia.shared.services.firebase.fcm.FcmService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The disruptions and line notifications jobs through the first commit's screens as their
 * destinations show them (the disruptions overview, TransitScreens.DisruptionsScreen, with its
 * Koin view model; the alert, notifications and add screens of AlertScreens), against the transit
 * stand-in; and a pushed alert posted by FcmService. The screens are hosted here rather than
 * reached from Home: under Robolectric, Home's recent-trips flow fails (IndexedCollector has no
 * variant 6) and Home does not recompose after its first frame, so no tap there navigates yet.
 */
@RunWith(StartTestRunner::class)
class AlertJobsTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = app.withHostActivity(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    /** A navigator that keeps the routes it is sent to and counts its navigateUp calls. */
    private class Recorder {
        val routes = mutableStateListOf<String>()
        var ups by mutableIntStateOf(0)
        val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(xf.Navigator::class.java)) { _, method, args ->
            when (method.name) {
                "navigate" -> routes.add((args[0] as? String) ?: (args[0] as Direction).route)
                "navigateUp" -> ups++
            }
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as xf.Navigator
    }

    private fun await(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(20)
        }
        if (!condition()) rule.onRoot(useUnmergedTree = true).printToLog("AlertJobsTest")
        assertTrue("timed out waiting for $what", condition())
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theOverviewListsTheAlertsInForceAndOpensOne() {
        val nav = Recorder()
        rule.setContent {
            // The screen reads its view model's state flow without observing it (SuspendTaskLauncher.e
            // is no snapshot state), so it is drawn again here once the alerts are in.
            val viewModel: DisruptionsViewModel = koinViewModel()
            val state by viewModel.e.collectAsState()
            key((state as DisruptionsState?)?.state != null) {
                TransitScreens.DisruptionsScreen(false, viewModel, nav.navigator, p1.r_2.wrap(currentComposer), 0, 0)
            }
        }
        // The tab of current disruptions: the stand-in's accident on line 23, not the planned works.
        await("the unplanned alert") { shows("Delays on line 23") }
        rule.onNodeWithText("Current disruption (1)").assertExists()
        assertTrue(!shows("Works at Kneuterdijk"))
        rule.onNodeWithText("Delays on line 23").performClick()
        assertEquals(listOf(DisruptionsDetailDestination.buildRoute(arrayOf("HTM:1002")).route), nav.routes)
    }

    @Test
    fun anAlertShowsItsTextAndWhenItHolds() {
        rule.setContent { AlertScreens.AlertsScreen(arrayOf("HTM:1002"), Recorder().navigator) }
        await("the alert's text") { shows("Line 23 runs with delays after an accident.") }
        rule.onNodeWithText("Current disruption", substring = true).assertExists()
    }

    @Test
    fun anAlertTheServerDoesNotKnowShowsNoDisruptions() {
        rule.setContent { AlertScreens.AlertsScreen(arrayOf("HTM:9999"), Recorder().navigator) }
        await("the no-disruptions message") { shows("No disruptions") }
    }

    @Test
    fun aLineIsSubscribedListedAndRemoved() {
        val nav = Recorder()
        rule.setContent {
            if (nav.routes.size > nav.ups) AlertScreens.NotificationAddScreen(nav.navigator) else AlertScreens.NotificationsScreen(nav.navigator)
        }
        // The system does not let the app post notifications yet: the screen says so.
        await("the empty list") { shows("You have no route notifications yet.") }
        rule.onNodeWithText("Notifications are turned off. Allow them in the app settings.").assertExists()

        rule.onNodeWithText("Add").performClick()
        assertEquals(listOf("notification_add_screen"), nav.routes)
        rule.onNode(hasSetTextAction()).performTextInput("23")
        val line23 = SemanticsMatcher("line 23") { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text.startsWith("23 ") } == true }
        await("line 23 in the results") { rule.onAllNodes(line23).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(line23).performClick()
        rule.onNodeWithText("Rush hour").performClick()
        await("back at the notifications") { nav.ups == 1 }

        await("the subscription") { shows("Rush hour") }
        val topics = FirebaseMessaging.getInstance().subscribedTopics
        assertTrue(topics.toString(), topics.any { it.endsWith("_RushHour") })
        rule.onNode(hasContentDescription("Delete")).performClick()
        await("the empty list again") { shows("You have no route notifications yet.") }
        assertTrue(FirebaseMessaging.getInstance().subscribedTopics.none { it.endsWith("_RushHour") })
    }

    @Test
    fun aPushedAlertIsPostedOnTheAlertChannelAndOpensTheApp() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val message = Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("notification_type", "alert").putExtra("alert_id", "HTM:1002")
            .putExtra("gcm.notification.title", "Delays on line 23").putExtra("gcm.notification.body", "Line 23 runs with delays.")
        Robolectric.buildService(FcmService::class.java, message).create().startCommand(0, 1)

        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("AlertChannel", posted.channelId)
        assertEquals("Delays on line 23", posted.extras.getString(Notification.EXTRA_TITLE))
        // A tap opens the app's launcher activity with the message's data, which BaseActivity reads.
        val open = shadowOf(posted.contentIntent).savedIntent
        assertEquals("nl.cytalia.pt.MainActivity", open.component!!.className)
        assertEquals("HTM:1002", open.getStringExtra("alert_id"))
    }
}
