package app.formatting

import app.net.TimeStyle
import app.ui.chips.ChipGroup

/** The instant as text in the given time and date styles (see ChipGroup.formatTime). */
fun formatDateTime(instant: bj.s_2, timeStyle: TimeStyle, dateStyle: TimeStyle, inLocalZone: Boolean): String =
    ChipGroup.formatTime(instant, timeStyle, dateStyle, inLocalZone, 0)
