/*
 * Checks three unrelated helpers under Robolectric with a plain Application. The first is two text
 * composables called as ordinary functions with the current composer, inside ContentContainer. The
 * second is polyline decoding into points, and the third is ChipGroup.formatTime with its style
 * arguments and mask. The time test sets the JVM's default locale and time zone to US and UTC so
 * the expected strings are fixed, and restores both in finally so later tests keep the original
 * defaults.
 */
package app.holders

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import app.card.TransitUiUtils
import app.map.ui.AccountScreens
import app.net.TimeStyle
import app.ui.chips.ChipGroup
import app.ui.compose3.DurationMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Locale
import java.util.TimeZone

/** The holder classes: composables called with an explicit composer, polyline decoding, time labels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HoldersTest {
    /**
     * This compose rule is not annotated itself. It runs only as part of the RuleChain built by
     * app.withHostActivity.
     */
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = app.withHostActivity(rule)

    @Test
    fun textsCalledWithTheirComposerShow() {
        rule.setContent {
            AccountScreens.ContentContainer {
                // Each call passes the composer explicitly, inside the container's content lambda.
                TransitUiUtils.ShowTitleText(0, currentComposer, "Title text")
                DurationMapper.durationText(0, currentComposer, "Body text")
            }
        }
        rule.onNodeWithText("Title text").assertExists()
        rule.onNodeWithText("Body text").assertExists()
    }

    @Test
    fun decodesAnEncodedPolyline() {
        val points = AccountScreens.decodePolyline("_p~iF~ps|U_ulLnnqC_mqNvxq`@")
        assertEquals(3, points.size)
        assertEquals(38.5, points[0].latitude(), 1e-9)
        assertEquals(-120.2, points[0].longitude(), 1e-9)
        assertEquals(43.252, points[2].latitude(), 1e-9)
        assertEquals(-126.453, points[2].longitude(), 1e-9)
        // A prefix of the string above yields null here rather than a partial list of points.
        assertNull(AccountScreens.parseLegGeometry("_p~iF~ps|U_"))
    }

    @Test
    fun formatsTimeAndDateByTheMask() {
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        Locale.setDefault(Locale.US)
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        try {
            val instant = bj.s_2(java.time.Instant.parse("2026-12-14T22:05:00Z"))
            // Bit 1: the date style is defaulted (None), so only the time shows.
            assertEquals("10:05 PM", ChipGroup.formatTime(instant, TimeStyle.Short, null, false, 6))
            // Bit 0: the time style is defaulted, so only the date shows.
            assertEquals("12/14/26", ChipGroup.formatTime(instant, null, TimeStyle.Short, false, 5))
            // Mask 4 sets neither bit 0 nor bit 1, so both explicit None styles stand and
            // formatTime returns null.
            assertNull(ChipGroup.formatTime(instant, TimeStyle.None, TimeStyle.None, true, 4))
        } finally {
            Locale.setDefault(locale)
            TimeZone.setDefault(zone)
        }
    }
}
