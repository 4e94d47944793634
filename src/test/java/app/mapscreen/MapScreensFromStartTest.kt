package app.mapscreen

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.runtime.State
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.navigation.NavController
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.mobility.RoadDataHolder
import app.ui2.HomeMenuAction
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.ramcosta.composedestinations.navigation.DestinationsNavController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start at the Spui: the home menu's public-transport map (HomeMenuAction 11, route
 * public_transport_screen) with its stops in view and its road-traffic tab, and shared mobility
 * (HomeMenuAction 12, shared_mobility_screen) with a station's link out to its operator, each
 * action run on the app's own navigation as the menu's entries run it.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MapScreensFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun publicTransportMapListsTheStopsInView() {
        launchAtTheSpui().use { scenario ->
            openFromHomeMenu(scenario, 11, "public_transport_screen")
            waitForText("Buitenhof")
            // Malieveld lies north of the area the map opens on.
            assertTrue(rule.onAllNodesWithText("Malieveld", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun sharedMobilityShowsAStationAndLinksOutToItsOperator() {
        launchAtTheSpui().use { scenario ->
            openFromHomeMenu(scenario, 12, "shared_mobility_screen")
            // The stations and the free vehicles around the Spui: two free bikes, and the Spui and
            // Grote Markt stations with one bike each (Den Haag Centraal has three).
            waitForText("Grote Markt")
            assertEquals(4, rule.onAllNodesWithText("Shared bike - 1 Available", useUnmergedTree = true).fetchSemanticsNodes().size)
            waitForText("Shared bike - 3 Available")
            rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performClick()
            waitForText("Rent online")
            rule.onAllNodesWithText("Rent online", useUnmergedTree = true)[0].performClick()
            val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, started.action)
            assertEquals("https://pedalshare.example/", started.dataString)
        }
    }

    @Test
    fun roadTrafficShowsTheIncidentsAndFollowsARoad() {
        launchAtTheSpui().use { scenario ->
            openFromHomeMenu(scenario, 11, "public_transport_screen")
            waitForText("Road traffic")
            rule.onAllNodesWithText("Road traffic", useUnmergedTree = true)[0].performClick()
            // The bridge works on the N14 stand all day.
            waitForText("Bridge renewal: one lane each way")
            waitForText("Follow a road to see its queues here.")
            rule.onNodeWithText("A12").performScrollTo().performClick()
            waitUntil { (GlobalContext.get().get<RoadDataHolder>().favoriteRoads.value as List<*>).contains("A12") }
            rule.waitForIdle()
            rule.onNode(hasText("A12") and SemanticsMatcher.expectValue(SemanticsProperties.ToggleableState, ToggleableState.On), useUnmergedTree = false)
                .assertExists()
            assertTrue(rule.onAllNodesWithText("Follow a road to see its queues here.").fetchSemanticsNodes().isEmpty())
        }
    }

    private fun launchAtTheSpui(): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<Application>()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                .setProjectId("transit-local").setApiKey("local").build())
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.0770
            longitude = 4.3170
            time = System.currentTimeMillis()
        })
        @Suppress("UNCHECKED_CAST")
        val scenario = ActivityScenario.launch(Class.forName("nl.cytalia.pt.MainActivity") as Class<Activity>)
        waitForText("Plan a trip")
        return scenario
    }

    /** A home menu entry's action, run on the navigation the app's host set up; it opens [route]. */
    private fun openFromHomeMenu(scenario: ActivityScenario<Activity>, action: Int, route: String) {
        lateinit var navController: NavController
        scenario.onActivity { activity ->
            // The navigation whose back stack the activity's back handler pops.
            val callbacks = OnBackPressedDispatcher::class.java.getDeclaredField("onBackPressedCallbacks")
                .apply { isAccessible = true }.get((activity as ComponentActivity).onBackPressedDispatcher) as Iterable<*>
            navController = callbacks.firstNotNullOf { find(it, 4) }
            HomeMenuAction(xf.a_2(DestinationsNavController(navController, navController.currentBackStackEntry!!)), action).a()
        }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(route, navController.currentDestination?.route)
    }

    /** The NavController that [value] holds, through at most [depth] fields or states. */
    private fun find(value: Any?, depth: Int): NavController? = when {
        value is NavController -> value
        value == null || depth == 0 || value.javaClass.name.startsWith("java.") -> null
        value is State<*> -> find(value.value, depth - 1)
        else -> generateSequence<Class<*>>(value.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
            .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) && !it.type.isPrimitive }
            .firstNotNullOfOrNull { field -> runCatching { field.isAccessible = true; find(field.get(value), depth - 1) }.getOrNull() }
    }

    /** Runs the main looper and Compose until [done], at most 15 s. */
    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (done()) return
            Thread.sleep(50)
        }
        throw AssertionError("not reached: " + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }

    private fun waitForText(text: String) = waitUntil {
        rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
    }
}
