package app.departures

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start, with the app pointed at this test's server in front of the stand-in: a
 * station's departures, a train tapped, its trip's stops as cards (the first commit's body, the times
 * in a column before the names); a delay the back-end gives the train while
 * the trip is open shows at its next refresh (every 30 s), without a tap.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class TrainTripFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTappedTrainShowsItsStops() {
        app.launch().use {
            app.openStop("laan van", "Den Haag Laan van NOI")
            // The sprinter to Rijswijk, the station's one train line.
            app.waitForText("Rijswijk", substring = true)
            rule.onAllNodesWithText("Rijswijk", substring = true, useUnmergedTree = true)[0].performClick()
            app.waitUntil("the train's stops") { app.has("Den Haag HS") }
            // Each stop a card: its times in a column before its name.
            val isTime = SemanticsMatcher("a time") { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("\\d+:\\d\\d").matches(it.text) } }
            val time = rule.onAllNodes(isTime, useUnmergedTree = true).fetchSemanticsNodes()
            val name = rule.onAllNodesWithText("Den Haag HS", useUnmergedTree = true).fetchSemanticsNodes()[0]
            assertTrue("no stop times before the names", time.isNotEmpty() && time.all { it.boundsInRoot.right <= name.boundsInRoot.left })
            assertFalse(app.has("+7"))
            delayed = true
            // The screen's refresh waits on Compose's clock, which idle moves along once it is moved by hand.
            rule.mainClock.autoAdvance = false
            app.idle(30_000)
            app.waitForText("+7")
        }
    }

    companion object {
        @Volatile
        var delayed = false
        private val proxy = StandInProxy()

        /** While [delayed], the train service's stops are 7 minutes late. */
        @JvmStatic
        @BeforeClass
        fun pointAppAtProxy() {
            proxy.rewrite = { path, body ->
                if (delayed && path.startsWith("/transit/gotrain/v2/services/service/")) body.replace("\"departure_delay\":0", "\"departure_delay\":420") else body
            }
            proxy.start()
        }

        @JvmStatic
        @AfterClass
        fun restore() = proxy.stop()
    }
}
