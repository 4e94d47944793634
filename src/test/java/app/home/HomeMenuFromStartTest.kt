package app.home

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.compose.ui.test.performSemanticsAction
import app.StartTestRunner
import app.departures.FromStart
import java.net.URL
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
 * Home from the app's start: its header shows the weather indication from the weather stand-in, and
 * its menu ("More") opens the other areas; with location allowed but no fix, the weather's tap and a
 * plan from "My location" still answer once the wait for one ends.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class HomeMenuFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun homeHeaderShowsTheWeatherAtTheDevice() {
        launchAtTheSpui().use {
            waitUntil("a temperature") { temperatures().isNotEmpty() }
            // The stand-in's temperature at the Spui (it moves with the clock: asked before and after).
            val shown = temperatures().first()
            val answers = listOf(standInTemperature(), standInTemperature())
            assertTrue("$shown not in $answers", shown in answers.map { "$it\u00b0" })
        }
    }

    @Test
    fun homeMenuOpensTheAppSettings() {
        launchAtTheSpui().use {
            waitForText("More")
            click("More")
            // The sheet lists the areas; its settings entry opens the app settings.
            waitForText("Public transport")
            waitForText("Notifications")
            // The tap on "More" is taken as an analytics event (the analytics stand-in logs it).
            start.assertLogged("home_quick_action_more")
            click("App settings")
            waitForText("Departure time settings")
            // Back on Home the sheet is closed.
            start.back(it)
            waitForText("More")
            waitUntil("Home without the menu") { rule.onAllNodesWithText("Public transport").fetchSemanticsNodes().isEmpty() }
        }
    }

    @Test
    fun weatherTapWithNoFixOpensTheRadarAtTheDefaultPosition() {
        launchWithNoFix().use {
            waitUntil("a temperature") { temperatures().isNotEmpty() }
            rule.onAllNodesWithText(temperatures().first())[0].performClick()
            var opened: Intent? = null
            waitUntil("the radar page") { shadowOf(app).nextStartedActivity?.also { opened = it } != null }
            assertEquals("https://www.buienalarm.nl/52.0705,4.3007", opened!!.dataString)
        }
    }

    @Test
    fun planFromMyLocationWithNoFixShowsTheError() {
        launchWithNoFix().use {
            waitForText("Plan a trip")
            click("Plan a trip")
            waitForText("Where to?")
            click("Where to?")
            start.waitForNode(hasSetTextAction()).performTextInput("Delft")
            // The search's own result, under its field.
            start.waitForNode(hasText("Delft") and !hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasSetTextAction()))).performClick()
            waitForText("Timed out waiting for 3000 ms")
        }
    }

    /** The app with location allowed but GPS off: no fix comes (the header's weather is for the default position). */
    private fun launchWithNoFix(): ActivityScenario<Activity> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        return start.launch()
    }

    private fun launchAtTheSpui() = start.launchAt(SPUI_LAT, SPUI_LON)

    /** The weather stand-in's temperature at the Spui, as its indication's TTTT field sends it. */
    private fun standInTemperature(): String {
        val body = URL(System.getProperty("app.baseUrl").trimEnd('/') + "/weather/v1/indication?lat=$SPUI_LAT&lon=$SPUI_LON").readText()
        return Regex("\"TTTT\":\"(-?\\d+)\"").find(body)!!.groupValues[1]
    }

    private fun temperatures(): List<String> =
        rule.onAllNodesWithText("\u00b0", substring = true, useUnmergedTree = true).fetchSemanticsNodes()
            .flatMap { node -> node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() } }
            .map { it.text }
            .filter { Regex("-?\\d+\u00b0").matches(it) }

    private fun click(text: String) =
        rule.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.OnClick)

    private fun waitUntil(what: String, condition: () -> Boolean) = start.waitUntil(what, condition)

    private fun waitForText(text: String) = start.waitForText(text)

    private companion object {
        const val SPUI_LAT = 52.0770
        const val SPUI_LON = 4.3170
    }
}
