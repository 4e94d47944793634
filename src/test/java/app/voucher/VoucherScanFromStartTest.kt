package app.voucher

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.StartTestRunner
import app.camera.preview.CameraPreview
import app.departures.FromStart
import app.ticketing.TicketingStandIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/**
 * Scanning a voucher's QR code from the voucher screen: with the camera allowed, the scan button
 * opens the first commit's camera preview, whose binder asks the camera provider to bind the
 * preview and the QR analyzer; this device has no camera, so the provider binds nothing and the
 * binder logs why.
 */
@RunWith(StartTestRunner::class)
class VoucherScanFromStartTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val start = FromStart(rule)

    @After
    fun stopKoin() {
        GlobalContext.stopKoin()
    }

    @Test
    fun scanOpensTheCameraPreviewWhichFindsNoCamera() {
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.CAMERA)
        TicketingStandIn.idToken()
        rule.mainClock.autoAdvance = false
        start.launch(Intent(Intent.ACTION_VIEW, Uri.parse("https://app.operator.example/tickets/voucher?code=NO-SUCH-CODE"))).use { scenario ->
            start.waitForText("SCAN VOUCHER CODE")
            rule.onAllNodesWithText("SCAN VOUCHER CODE")[0].performClick()
            var preview: CameraPreview? = null
            start.waitUntil("the camera preview") {
                scenario.onActivity { preview = find(it.window.decorView) }
                preview != null
            }
            start.waitUntil("the binder's answer") { ShadowLog.getLogsForTag("DEBUG").any { it.msg == "Use case binding failed" } }
            val failure = ShadowLog.getLogsForTag("DEBUG").first { it.msg == "Use case binding failed" }.throwable
            assertTrue(failure is IllegalArgumentException && failure.message!!.contains("0 camera(s)"))
        }
    }

    private fun find(view: View): CameraPreview? = when (view) {
        is CameraPreview -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
