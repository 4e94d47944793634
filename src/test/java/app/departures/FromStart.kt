package app.departures

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import java.time.Duration
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowNetworkCapabilities
import planner.PlannerSearchResults
import planner.PlannerStore

/** What the tests from the app's start share: launching the app, waiting, back, Home's menu, the way to a stop. */
class FromStart(private val rule: ComposeTestRule) {

    /**
     * The app at the Spui, online, with the planner's ends empty, as in a new process (the planner
     * keeps the last search's ends in a static, which the tests of a class share).
     */
    fun launchToPlan(): ActivityScenario<Activity> {
        online()
        @Suppress("UNCHECKED_CAST")
        (PlannerStore.searchResults as MutableStateFlow<Any?>).value = PlannerSearchResults(null, null, null)
        return launchAt(52.0770, 4.3170)
    }

    /** Launches the app with the device at [lat], [lon] (location permission granted, GPS on). */
    fun launchAt(lat: Double, lon: Double): ActivityScenario<Activity> {
        deviceAt(lat, lon)
        return launch()
    }

    /**
     * Launches MainActivity as the launcher does, or for [intent] (a link, a notification's tap) as the
     * system starts it for one.
     */
    fun launch(intent: Intent? = null): ActivityScenario<Activity> {
        startFirebase()
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("nl.cytalia.pt.MainActivity") as Class<Activity>
        return if (intent == null) ActivityScenario.launch(main)
        else ActivityScenario.launch(intent.setClass(ApplicationProvider.getApplicationContext(), main))
    }

    /** The system's back, as the device's back button gives it. */
    fun back(scenario: ActivityScenario<Activity>) {
        scenario.onActivity { (it as ComponentActivity).onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * Lets the app run for [millis] of its time: the main looper (its clock moving, so that screens
     * animate in) and Compose (whose effects load the screens' data). A test that moves the compose
     * clock by hand (`rule.mainClock.autoAdvance = false`: an endless animation on a screen keeps an
     * automatic clock from ever being idle) has it moved along here.
     */
    fun idle(millis: Long = 500) {
        repeat((millis / 100).toInt()) { step() }
    }

    private fun step() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (!rule.mainClock.autoAdvance) rule.mainClock.advanceTimeBy(100)
        rule.waitForIdle()
    }

    /** Lets the app run (as [idle]) until [condition] holds, at most 30 s (under load). */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30000
        while (System.currentTimeMillis() < end) {
            step()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("no $what on screen: " + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }

    /** The first node that [matcher] finds, once there is one. */
    fun waitForNode(matcher: SemanticsMatcher): SemanticsNodeInteraction {
        waitUntil(matcher.description) { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        return rule.onAllNodes(matcher, useUnmergedTree = true)[0]
    }

    /** Fails unless the analytics stand-in has logged [event] (it writes each event to the log). */
    fun assertLogged(event: String) {
        val events = ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }
        assertTrue(events.toString(), events.any { it.startsWith("Logging event: $event ") })
    }

    fun has(text: String, substring: Boolean = false): Boolean =
        rule.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun waitForText(text: String, substring: Boolean = false) = waitUntil("'$text'") { has(text, substring) }

    /** Home's further menu ("More") and one of its entries. */
    fun openFromHomeMenu(entry: String) {
        rule.onAllNodesWithText("More")[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText(entry)
        rule.onAllNodesWithText(entry)[0].performClick()
    }

    /** On the planner: "Where to?", [place] typed in its search and the result of that name picked. */
    fun planTo(place: String) {
        rule.onAllNodesWithText("Where to?")[0].performClick()
        waitForNode(hasSetTextAction()).performTextInput(place)
        waitForNode(hasText(place) and !hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasSetTextAction()))).performClick()
    }

    /** From Home: "Search stops", the stop typed, the one the stand-in finds in Den Haag tapped. */
    fun openStop(query: String, name: String) {
        waitForText("Search stops")
        // Home's search bar lies over the quick actions on a small screen: the button's own click.
        rule.onAllNodesWithText("Search stops")[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Search stops and stations")
        rule.onNode(hasSetTextAction()).performTextInput(query)
        waitForText("Den Haag")
        rule.onAllNodesWithText(name, useUnmergedTree = true)[0].performClick()
    }

    companion object {
        /**
         * What FirebaseInitProvider does on a device before the application starts (Robolectric runs
         * no manifest content providers): the default FirebaseApp, for a local project.
         */
        @JvmStatic
        fun startFirebase() {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            if (FirebaseApp.getApps(app).isEmpty()) {
                FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                    .setProjectId("transit-local").setApiKey("local").build())
            }
        }

        /** The device at [lat], [lon], with location allowed and GPS on. */
        @JvmStatic
        fun deviceAt(lat: Double, lon: Double) {
            val app = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = lon
                time = System.currentTimeMillis()
            })
        }

        /** The device online (Robolectric's default network has no internet capability). */
        @JvmStatic
        fun online() {
            val connectivity = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
            val capabilities = ShadowNetworkCapabilities.newInstance()
            shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        }
    }
}
