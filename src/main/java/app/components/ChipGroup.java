package app.components;

import app.net.TimeStyle;

/**
 * Time labels of the basket.
 */
public final class ChipGroup {
    private ChipGroup() {
    }

    /** The instant as text in the given time and date styles; see app.ui.chips.ChipGroup.formatTime. */
    public static String formatTime(bj.s_2 time, TimeStyle timeStyle, TimeStyle dateStyle, boolean inLocalZone, int defaults) {
        return app.ui.chips.ChipGroup.formatTime(time, timeStyle, dateStyle, inLocalZone, defaults);
    }
}
