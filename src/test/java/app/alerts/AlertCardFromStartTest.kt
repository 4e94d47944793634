package app.alerts

import android.os.Looper
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.text.TextLayoutResult
import app.StartTestRunner
import app.departures.FromStart
import app.departures.StandInProxy
import colors.statusColors
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start, with the app pointed at this test's server in front of the stand-in: the
 * alert card of a line's route sheet and of a trip shows the alerts' headers (fetched on the card's
 * ids) in the colour of their status, a header at a time.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class AlertCardFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)
    private val status = lightColorScheme().statusColors()

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aLine23TripShowsItsDelays() {
        app.launch().use {
            app.openStop("rijswijkseplein", "Rijswijkseplein")
            app.waitForText("Monstersestraat", substring = true)
            rule.onAllNodesWithText("Monstersestraat", substring = true, useUnmergedTree = true)[0].performClick()
            app.waitForText("Delays on line 23")
            assertEquals(status.unplanned, colour("Delays on line 23"))
        }
    }

    /** Line 1's works, with a second planned alert that this test's server adds: a header at a time. */
    @Test
    fun lineOnesRouteSheetShowsItsPlannedWorksInTurn() {
        app.launch().use {
            openLineOne()
            app.waitForText("[1/2] Works at Kneuterdijk")
            assertEquals(status.planned, colour("[1/2] Works at Kneuterdijk"))
            // The carousel's 4 s delay runs on the effects' clock.
            rule.mainClock.advanceTimeBy(4000)
            app.waitForText("[2/2] Works at Buitenhof")
        }
    }

    /**
     * Home's menu, "Route overview", tram 1: its route sheet. "More" is tapped again while its sheet
     * is not there: on a second launch in one run, the first tap is at times lost.
     */
    private fun openLineOne() {
        app.waitForText("Search stops")
        app.waitUntil("Home's menu") {
            if (!app.has("Route overview")) rule.onAllNodesWithText("More")[0].performSemanticsAction(SemanticsActions.OnClick)
            app.has("Route overview")
        }
        rule.onAllNodesWithText("Route overview")[0].performClick()
        app.waitForText("23")
        rule.onAllNodesWithText("1", useUnmergedTree = true)[0].performClick()
        app.waitUntil("line 1's stops") { listOf("Scheveningen Kurhaus", "Kneuterdijk", "Buitenhof").all { app.has(it) } }
    }

    /** The colour [text] is laid out in. */
    private fun colour(text: String): Color {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onAllNodesWithText(text, useUnmergedTree = true)[0].performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts[0].layoutInput.style.color
    }

    companion object {
        private val proxy = StandInProxy()

        /** An alerts answer that holds line 1's works (HTM:1001) holds works at Buitenhof too. */
        @JvmStatic
        @BeforeClass
        fun pointAppAtProxy() {
            proxy.rewrite = { path, body ->
                val works = Regex("\\{\"alert_id\":\"HTM:1001\".*?\"version\":\"1\"}").find(body)?.value
                if (path != "/transit/v1/alerts" || works == null) body
                else body.replace(works, works + "," + works.replace("HTM:1001", "HTM:1003").replace("Works at Kneuterdijk", "Works at Buitenhof"))
            }
            proxy.start()
        }

        @JvmStatic
        @AfterClass
        fun restore() = proxy.stop()
    }
}
