/*
 * Four colour constants, each built once at class load by passing a long to
 * androidx.compose.ui.graphics.a_2.d. primary and secondary pass the same long.
 */
package ui.theme;

public abstract class ColorPalette {
    public static final long primary = androidx.compose.ui.graphics.a_2.d(4292032563L);
    public static final long secondary = androidx.compose.ui.graphics.a_2.d(4292032563L);
    public static final long error = androidx.compose.ui.graphics.a_2.d(4285470744L);
    public static final long white = androidx.compose.ui.graphics.a_2.d(4294967295L);
}
