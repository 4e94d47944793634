package app.departures

import android.app.Activity
import android.os.Looper
import java.time.Duration
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** From the app's start: Home's "Search stops", a typed stop, its results, then its departures. */
@RunWith(StartTestRunner::class)
// A tall screen, so that Home lays out its quick actions below the headline.
@Config(qualifiers = "w360dp-h1400dp")
class StopSearchFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @After
    fun stopKoin() {
        // What the closed activity left to the main looper, so that later Compose tests find it idle.
        shadowOf(Looper.getMainLooper()).idle()
        GlobalContext.stopKoin()
    }

    private fun launch(): ActivityScenario<Activity> {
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
    private fun waitUntil(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            rule.waitForIdle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("no $what on screen: " + rule.onRoot(useUnmergedTree = true).printToString(maxDepth = 100))
    }

    private fun waitForText(text: String, substring: Boolean = false) =
        waitUntil("'$text'") { rule.onAllNodesWithText(text, substring, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun searchAStopAndSeeItsDepartures() {
        launch().use {
            waitForText("Search stops")
            // Home's search bar lies over the quick actions on a small screen: the button's own click.
            rule.onAllNodesWithText("Search stops")[0].performSemanticsAction(SemanticsActions.OnClick)
            waitForText("Search stops and stations")
            rule.onNode(hasSetTextAction()).performTextInput("spui")
            // The stand-in's one stop that matches, with its town.
            waitForText("Den Haag")
            rule.onAllNodesWithText("Spui", useUnmergedTree = true)[0].performClick()
            // Spui's trams go to Grote Markt and Centraal Station.
            waitForText("Centraal Station", substring = true)
            assertTrue(rule.onAllNodesWithText("Grote Markt", substring = true, useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty())
        }
    }
}
