package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the app's start, with the app pointed at this test's server in front of the stand-in: a
 * stop's departures fail to load (503) and the header offers Retry; once departures are answered
 * again, Retry shows them.
 */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class DeparturesRetryFromStartTest {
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

    companion object {
        @Volatile
        var failing = true
        private val proxy = StandInProxy()

        /** Departures answer 503 while [failing]; everything else goes to the stand-in as it is. */
        @JvmStatic
        @BeforeClass
        fun pointAppAtFailingServer() {
            proxy.intercept = { exchange ->
                (failing && exchange.requestURI.path.startsWith("/transit/v1/departures/")).also {
                    if (it) {
                        exchange.sendResponseHeaders(503, -1)
                        exchange.close()
                    }
                }
            }
            proxy.start()
        }

        @JvmStatic
        @AfterClass
        fun restore() = proxy.stop()
    }
}
