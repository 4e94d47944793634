package app.mapscreen

import android.Manifest
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.transit.ui.MapScreens
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The public-transport map and shared mobility as their destinations show them, at the Spui, over
 * the app's Koin view models and the stand-ins: what lies in the area the map opens on, and a
 * picked station's link out to its operator.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MapScreensTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = app.withHostActivity(rule)

    /** The screens only go back or open departures, which these tests don't do. */
    private val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
        if (method.returnType == java.lang.Boolean.TYPE) false else null
    } as DestinationsNavigator

    @Before
    fun atTheSpui() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 52.0770
            longitude = 4.3170
            time = System.currentTimeMillis()
        })
    }

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun publicTransportMapListsTheStopsInView() {
        rule.setContent { MapScreens.PublicTransportScreen(navigator) }
        waitForText("Buitenhof")
        // Malieveld lies north of the area the map opens on.
        assertTrue(rule.onAllNodesWithText("Malieveld", useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
    }

    @Test
    fun sharedMobilityLinksOutToAStationsOperator() {
        rule.setContent { MapScreens.SharedMobilityScreen(navigator) }
        waitForText("Grote Markt")
        rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performClick()
        waitForText("Rent online")
        rule.onAllNodesWithText("Rent online", useUnmergedTree = true)[0].performClick()
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertEquals("https://pedalshare.example/", shadowOf(app).nextStartedActivity.dataString)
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
