package app.departures

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import app.StartTestRunner
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/** From the app's start: while a tapped departure's trip shows, its vehicle's position is polled. */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class VehiclePositionFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun theTripsVehicleIsOnItsCourse() {
        ShadowLog.clear()
        app.launch().use {
            app.openStop("spui", "Spui")
            app.waitForText("Centraal Station", substring = true)
            rule.onAllNodesWithText("Grote Markt", substring = true, useUnmergedTree = true)[0].performClick()
            // The poller logs the state it holds at each round, every 10 s of the effects' clock
            // (moved a second a step): the second round shows what the first one fetched.
            app.waitUntil("the trip's vehicle in the poller's state") { rule.mainClock.advanceTimeBy(1000); vehicle() != null }
            val (lat, lon) = Regex("location=([0-9.]+),([0-9.]+)").find(vehicle()!!)!!.destructured.toList().map { it.toDouble() }
            // The course from Centraal Station through Spui to Grote Markt, a street corner between
            // each two stops: the vehicle is on one of its legs.
            val legs = listOf(
                doubleArrayOf(52.0767, 52.0801, 4.3240, 4.3240), doubleArrayOf(52.0767, 52.0767, 4.3168, 4.3240),
                doubleArrayOf(52.0758, 52.0767, 4.3168, 4.3168), doubleArrayOf(52.0758, 52.0758, 4.3082, 4.3168))
            assertTrue("$lat,$lon", legs.any { (a, b, c, d) -> lat in a - 1e-6..b + 1e-6 && lon in c - 1e-6..d + 1e-6 })
        }
    }

    private fun vehicle(): String? =
        ShadowLog.getLogsForTag("current_state").map { it.msg }.lastOrNull { "VehiclePositionUiModel(" in it }
}
