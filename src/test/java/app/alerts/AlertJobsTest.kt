/*
 * Shows AlertScreens.AlertsScreen for the one id HTM:9999 and pumps the main looper and the
 * composition until its no-disruptions text appears. If 15 s pass first, the unmerged semantics
 * tree goes to the log before the assertion fails, so the failure carries what was on screen.
 */
package app.alerts

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToLog
import app.StartTestRunner
import app.transit.ui.AlertScreens
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf

/**
 * The single alert screen's error path, on its screen (the jobs themselves run from the app's
 * start in AlertsFromStartTest): an alert id the transit stand-in does not know.
 */
@RunWith(StartTestRunner::class)
class AlertJobsTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = app.withHostActivity(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun anAlertTheServerDoesNotKnowShowsNoDisruptions() {
        // A do-nothing navigator: calls returning a Boolean get false, all others null.
        val navigator = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(DestinationsNavigator::class.java)) { _, method, _ ->
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as DestinationsNavigator
        rule.setContent { AlertScreens.AlertsScreen(arrayOf("HTM:9999"), navigator) }
        val shown = { rule.onAllNodesWithText("No disruptions").fetchSemanticsNodes().isNotEmpty() }
        val end = System.currentTimeMillis() + 15_000
        // Each round runs queued main-looper work, lets the composition settle and sleeps 20 ms
        // before checking again.
        while (!shown() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            rule.waitForIdle()
            Thread.sleep(20)
        }
        // Prints only on time-out, so a passing run logs nothing.
        if (!shown()) rule.onRoot(useUnmergedTree = true).printToLog("AlertJobsTest")
        assertTrue("timed out waiting for the no-disruptions message", shown())
    }
}
