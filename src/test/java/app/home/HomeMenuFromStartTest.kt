package app.home

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import app.StartTestRunner
import app.departures.FromStart
import java.net.URL
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Home from the app's start: its header shows the weather indication from the weather stand-in, and
 * its menu ("More") opens the other areas.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class HomeMenuFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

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
            assertTrue(ShadowLog.getLogsForTag("FirebaseAnalytics").toString(),
                ShadowLog.getLogsForTag("FirebaseAnalytics").any { it.msg.startsWith("Logging event: home_quick_action_more ") })
            click("App settings")
            waitForText("Departure time settings")
            // Back on Home the sheet is closed.
            start.back(it)
            waitForText("More")
            waitUntil("Home without the menu") { rule.onAllNodesWithText("Public transport").fetchSemanticsNodes().isEmpty() }
        }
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
