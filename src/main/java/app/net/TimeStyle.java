/*
 * Five time styles, ordered from None to Full.
 */
package app.net;

public enum TimeStyle {
    None,
    Short,
    Medium,
    Long,
    Full;

    private static final kotlin.enums.EnumEntries $ENTRIES = x.d_2.P(values());
}
