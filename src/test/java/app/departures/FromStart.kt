package app.departures

import android.Manifest
import android.app.Activity
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** What the transit jobs' tests from the app's start share: launching the app, waiting, the way to a stop. */
class FromStart(private val rule: ComposeTestRule) {

    /** Launches the app with the device at [lat], [lon] (location permission granted, GPS on). */
    fun launchAt(lat: Double, lon: Double): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lon
            time = System.currentTimeMillis()
        })
        return launch()
    }

    fun launch(): ActivityScenario<Activity> {
        val app = ApplicationProvider.getApplicationContext<android.app.Application>()
        if (FirebaseApp.getApps(app).isEmpty()) {
            FirebaseApp.initializeApp(app, FirebaseOptions.Builder().setApplicationId("1:000000000000:android:0000000000000000")
                .setProjectId("transit-local").setApiKey("local").build())
        }
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName("nl.cytalia.pt.MainActivity") as Class<Activity>
        return ActivityScenario.launch(main)
    }

    /**
     * Runs the main looper (its clock moving, so that screens animate in) and Compose (whose effects
     * load the screens' data) until [condition] holds, at most 15 s.
     */
    fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("no $what on screen: " + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }

    fun has(text: String, substring: Boolean = false): Boolean =
        rule.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    fun waitForText(text: String, substring: Boolean = false) = waitUntil("'$text'") { has(text, substring) }

    /** Home's further menu ("More") and one of its entries. */
    fun openFromHomeMenu(entry: String) {
        rule.onAllNodesWithText("More")[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText(entry)
        rule.onAllNodesWithText(entry)[0].performClick()
    }

    /** From Home: "Search stops", the stop typed, the one the stand-in finds in Den Haag tapped. */
    fun openStop(query: String, name: String) {
        waitForText("Search stops")
        // Home's search bar lies over the quick actions on a small screen: the button's own click.
        rule.onAllNodesWithText("Search stops")[0].performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Search stops and stations")
        rule.onNode(hasSetTextAction()).performTextInput(query)
        waitForText("Den Haag")
        rule.onAllNodesWithText(name, useUnmergedTree = true)[0].performClick()
    }
}
