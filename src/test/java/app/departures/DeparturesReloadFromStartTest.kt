package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.concurrent.atomic.AtomicInteger

/**
 * From the app's start, with the app pointed at this test's server in front of the stand-in: a
 * stop's departures fail to load (503) and the header offers Retry; once departures are answered
 * again, Retry shows them. An open stop asks for its departures again every 15 s and shows what
 * changed, and asks no more once the user has gone back. A station whose reload fails keeps its
 * trains, without Retry.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DeparturesReloadFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun failedDeparturesShowAfterRetry() {
        failing = true
        renamed = false
        app.launch().use {
            app.openStop("buitenhof", "Buitenhof")
            app.waitForText("Retry")
            assertFalse(app.has("Scheveningen Kurhaus", substring = true))
            failing = false
            rule.onAllNodesWithText("Retry")[0].performClick()
            app.waitForText("Scheveningen Kurhaus", substring = true)
            assertFalse(app.has("Retry"))
        }
    }

    @Test
    fun anOpenStopsDeparturesReloadUntilTheUserGoesBack() {
        failing = false
        app.launch().use { scenario ->
            app.openStop("buitenhof", "Buitenhof")
            app.waitForText("Scheveningen Kurhaus", substring = true)
            renamed = true
            // The screen's reloads wait on the effects' clock, moved by hand.
            rule.mainClock.advanceTimeBy(15000)
            app.waitForText("Scheveningen Bad", substring = true)
            app.back(scenario)
            app.idle(1000)
            val asked = requests.get()
            repeat(2) {
                rule.mainClock.advanceTimeBy(15000)
                app.idle(1000)
            }
            // Time for a request on its way to reach the server.
            Thread.sleep(1000)
            assertEquals(asked, requests.get())
        }
    }

    @Test
    fun aStationsTrainsStayWithoutRetryWhenAReloadFails() {
        failing = false
        renamed = false
        app.launch().use {
            app.openStop("laan van", "Den Haag Laan van NOI")
            app.waitForText("Rijswijk", substring = true)
            failing = true
            val asked = requests.get()
            rule.mainClock.advanceTimeBy(15000)
            app.waitUntil("the reload") { requests.get() > asked }
            app.idle(1000)
            assertFalse(app.has("Retry"))
            assertTrue(app.has("Rijswijk", substring = true))
        }
    }

    companion object {
        @Volatile
        var failing = true

        @Volatile
        var renamed = false
        val requests = AtomicInteger()
        private val proxy = StandInProxy()

        /**
         * Departures are counted, and answer 503 while [failing]; once [renamed], the trams to
         * Scheveningen Kurhaus go to "Scheveningen Bad". Everything else goes to the stand-in as it is.
         */
        @JvmStatic
        @BeforeClass
        fun pointAppAtOwnServer() {
            proxy.rewrite = { _, body -> if (renamed) body.replace("\"stop_headsign\":\"Scheveningen Kurhaus\"", "\"stop_headsign\":\"Scheveningen Bad\"") else body }
            proxy.intercept = { exchange ->
                val departures = exchange.requestURI.path.startsWith("/transit/v1/departures/")
                if (departures) requests.incrementAndGet()
                failing && departures && proxy.unavailable(exchange)
            }
            proxy.start()
        }

        @JvmStatic
        @AfterClass
        fun restore() = proxy.stop()
    }
}
