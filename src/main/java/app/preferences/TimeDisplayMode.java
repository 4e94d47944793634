/*
 * Four ways of showing departure times, as an enum implementing settings.DepartureTimeDisplayMode
 * with a public entries accessor.
 */
package app.preferences;

import kotlin.enums.EnumEntries;

public enum TimeDisplayMode implements settings.DepartureTimeDisplayMode {
    Relative,
    Absolute,
    AlternatingRelativeAndAbsolute,
    RelativeAndAbsolute;

    private static final EnumEntries entries = x.d_2.P(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
