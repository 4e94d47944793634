package app.mapscreen

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.navigation.NavGraphCache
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
 * From the app's start, at the Spui: the home menu's public-transport map and shared mobility
 * (HomeMenuAction 11 and 12, run on the app's own navigation as the menu's entries run them),
 * with what the stand-ins have in the area the map shows.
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
        launchAtTheSpui().use {
            openFromHomeMenu(11)
            waitForText("Public transport")
            waitForText("Buitenhof")
            // Malieveld lies north of the area the map opens on.
            assertTrue(rule.onAllNodesWithText("Malieveld", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
        }
    }

    @Test
    fun sharedMobilityListsStationsAndLinksOutToTheOperator() {
        launchAtTheSpui().use {
            openFromHomeMenu(12)
            waitForText("Shared mobility")
            waitForText("Grote Markt")
            // The Spui's station, picked: its operator's sheet, whose button rents on the operator's site.
            rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performClick()
            waitForText("Rent online")
            rule.onAllNodesWithText("Rent online", useUnmergedTree = true)[0].performClick()
            val app = ApplicationProvider.getApplicationContext<Application>()
            assertEquals("https://pedalshare.example/", shadowOf(app).nextStartedActivity.dataString)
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

    /** A home menu entry's action, run on the navigation the app's host set up. */
    private fun openFromHomeMenu(action: Int) {
        val navController = NavGraphCache.map.keys.single()
        HomeMenuAction(xf.a_2(DestinationsNavController(navController, navController.currentBackStackEntry!!)), action).a()
    }

    /** Runs the main looper and Compose until [text] is on screen, at most 15 s. */
    private fun waitForText(text: String) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            if (rule.onAllNodesWithText(text, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()) return
            Thread.sleep(50)
        }
        throw AssertionError("'$text' not on screen: " + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }
}
