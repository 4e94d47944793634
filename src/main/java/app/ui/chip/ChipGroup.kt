package app.ui.chip

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.preferences.TimeDisplayMode
import app.ui.compose2.InvokeCallback
import nl.infoplazamob.htm.R

/**
 * The app composables that R8 merged under this name, written from their callers (their restart
 * lambdas in app.ui.compose4.ComposeWrapper).
 */
object ChipGroup {
    /**
     * The time display modes as a row of chips (ComposeWrapper kind 1 replays it): the chip of
     * [mode] selected; a tap on a chip hands its mode to [onSelect] (app.ui.compose2.InvokeCallback,
     * the chip's click). While not [enabled] the chips take no taps.
     */
    @JvmStatic
    @Composable
    fun TimeDisplayChips(enabled: Boolean, mode: TimeDisplayMode, onSelect: ei.f_2<Any?, Any?>) {
        Row(
            modifier = Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            TimeDisplayMode.values().forEach { entry ->
                val onClick = remember(onSelect, entry) { InvokeCallback(onSelect, entry, 0) }
                FilterChip(
                    selected = entry == mode,
                    onClick = { onClick.a() },
                    enabled = enabled,
                    label = { Text(text = stringResource(label(entry))) },
                )
            }
        }
    }

    /** The name of a time display mode. */
    @JvmStatic
    fun label(mode: TimeDisplayMode): Int = when (mode) {
        TimeDisplayMode.Relative -> R.string.time_display_relative
        TimeDisplayMode.Absolute -> R.string.time_display_absolute
        TimeDisplayMode.AlternatingRelativeAndAbsolute -> R.string.time_display_alternating
        TimeDisplayMode.RelativeAndAbsolute -> R.string.time_display_both
    }
}
