package app.planner2

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import androidx.compose.ui.test.SemanticsNodeInteractionCollection
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.filter
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import kotlinx.coroutines.flow.MutableStateFlow
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import planner.PlannerSearchResults
import planner.PlannerStore
import org.robolectric.annotation.Config

/**
 * Plans a journey from the app's start, as a user does: Home's "Plan a trip", from and to chosen
 * through the location search, the options the planner answers, and one option's details.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class PlanFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    private fun start(): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                .setProjectId("transit-local").setApiKey("local").build())
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val here = Location(LocationManager.GPS_PROVIDER).apply { latitude = 52.0770; longitude = 4.3170; time = System.currentTimeMillis() }
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here)
        // ... and online (Robolectric's default network has no internet capability).
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
        // As in a new process: the planner keeps the last search's ends in a static, which the
        // tests of this class share.
        @Suppress("UNCHECKED_CAST")
        (PlannerStore.searchResults as MutableStateFlow<Any?>).value = PlannerSearchResults(null, null, null)
        @Suppress("UNCHECKED_CAST")
        return ActivityScenario.launch(Class.forName("nl.cytalia.pt.MainActivity") as Class<Activity>)
    }

    /** Runs the main looper and the composition until a node shows [text] (or 15 s pass). */
    private fun awaitText(text: String, substring: Boolean = false): SemanticsNodeInteractionCollection {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            val nodes = rule.onAllNodesWithText(text, substring = substring, useUnmergedTree = true)
            if (nodes.fetchSemanticsNodes().isNotEmpty()) return nodes
            Thread.sleep(50)
        }
        throw AssertionError("no \"$text\" on screen: " + texts())
    }

    private fun texts(): List<String> {
        val out = ArrayList<String>()
        fun walk(node: androidx.compose.ui.semantics.SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { out.add("[" + it.text + "]") }
            node.children.forEach { walk(it) }
        }
        rule.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach { walk(it) }
        return out
    }

    /** Picks a place through the planner's location search: the field, the text typed, the place found. */
    private fun choose(field: String, typed: String?, place: String) {
        // Once the last pick's sheet has closed.
        val end = System.currentTimeMillis() + 15_000
        while (rule.onAllNodes(hasSetTextAction(), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(50)
        }
        awaitText(field)[0].performClick()
        // Nothing typed: the search's recent searches.
        if (typed != null) awaitNode(hasSetTextAction()).performTextInput(typed)
        // The search's own result: in the sheet, under its search field (not the planner's fields).
        awaitText(place).filter(!hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasSetTextAction())))[0].performClick()
    }

    private fun back(scenario: ActivityScenario<Activity>) {
        scenario.onActivity { (it as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed() }
    }

    private fun awaitNode(matcher: androidx.compose.ui.test.SemanticsMatcher): androidx.compose.ui.test.SemanticsNodeInteraction {
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            val nodes = rule.onAllNodes(matcher, useUnmergedTree = true)
            if (nodes.fetchSemanticsNodes().isNotEmpty()) return nodes[0]
            Thread.sleep(50)
        }
        throw AssertionError("no node " + matcher.description + " on screen: " + texts())
    }

    /**
     * Home's "Plan a trip", from and to chosen through the location search, the options the planner
     * stand-in worked out for them, and one option's details; back on Home the search is a recent
     * trip, which plans it again.
     */
    @Test
    fun plansAJourneyFromHomeOpensAnOptionAndPlansItAgainFromRecentTrips() {
        start().use {
            awaitText("Plan a trip")[0].performClick()
            // From first, then to: one plan, for both ends (not one from the device's location before).
            choose("My location", "Spui", "Spui")
            choose("Where to?", "Delft", "Delft")
            // The options the planner stand-in worked out for Spui to Delft, each with its times.
            val options = awaitText(" - ", substring = true)
            assertTrue(texts().toString(), options.fetchSemanticsNodes().size > 1)
            options[0].performClick()
            // The option's details: its ends, its travel time and transfers, its legs to Delft.
            awaitText("Trip details")
            val details = texts()
            assertTrue(details.toString(), details.containsAll(listOf("Spui", "Delft", "Direction Delft")))
            assertTrue(details.toString(), details.any { it.matches(Regex("\\d+ min")) })
            assertTrue(details.toString(), details.any { it.matches(Regex("\\d\\d:\\d\\d  Delft")) })

            // Back on Home, the search is a recent trip.
            back(it)
            awaitText(" - ", substring = true)
            back(it)
            awaitText("Recent trips")
            val home = texts()
            assertTrue(home.toString(), home.subList(home.indexOf("Recent trips"), home.size).containsAll(listOf("Spui", "Delft")))
            // Once the nearby stops above have come, Home's list scrolled to its end, as a user reaches
            // the recent trips (until then its last rows may lie under the directions bar at the
            // bottom); a tap on the recent trip's row, the row that holds both its ends (the nearby
            // stops list the Spui stop too).
            awaitText("40m")
            awaitNode(hasScrollAction() and hasAnyDescendant(hasText("Recent trips"))).performTouchInput { swipeUp(startY = centerY, endY = top) }
            awaitNode(hasClickAction() and hasAnyDescendant(hasText("Spui")) and hasAnyDescendant(hasText("Delft"))).performClick()
            // The planner opens with the trip's ends and plans it again.
            awaitText(" - ", substring = true)
            assertTrue(texts().toString(), texts().containsAll(listOf("Spui", "Delft")))
        }
    }

    /**
     * The same place as from and to (the second time from the search's recent searches): the planner
     * says so, in the code's own words, and lists no options.
     */
    @Test
    fun theSamePlaceAsFromAndToShowsTheMessage() {
        start().use {
            awaitText("Plan a trip")[0].performClick()
            choose("My location", "Spui", "Spui")
            choose("Where to?", null, "Spui")
            awaitText("Departure and destination are the same.")
            assertTrue(texts().toString(), texts().none { it.contains(" - ") })
        }
    }
}
