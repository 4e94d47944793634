/*
 * Launches the app from its start without granting location, waits for Home's Nearby prompt, then
 * taps it and reads back the permission request the activity made. The Koin context that each
 * launch starts is stopped after the test, so the next launch can start its own.
 */
package app.home

import android.Manifest
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import app.StartTestRunner
import app.departures.FromStart
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Home's Nearby section with location not allowed: its message with the location icon, whose tap asks for fine location. */
@RunWith(StartTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class NearbyLocationFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

    @After
    fun stopKoin() {
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    @Test
    fun nearbyWithoutLocationAsksForIt() {
        start.launch().use { scenario ->
            start.waitForText("Use your location")
            // The unmerged tree is searched so the icon's own node is matched rather than a merged
            // parent; a count of exactly 1 means the icon appears once.
            assertEquals(1, rule.onAllNodesWithContentDescription("Allow location access to see stops near you", useUnmergedTree = true).fetchSemanticsNodes().size)
            rule.onAllNodesWithText("Use your location")[0].performSemanticsAction(SemanticsActions.OnClick)
            // Lets the click's permission request reach the shadow activity before it is read.
            start.idle()
            scenario.onActivity {
                // The request must list fine location alone, not coarse location as well.
                assertEquals(listOf(Manifest.permission.ACCESS_FINE_LOCATION), shadowOf(it).lastRequestedPermission?.requestedPermissions?.toList())
            }
        }
    }
}
