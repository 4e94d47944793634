package do_;

import palette.ColorPalette;

/**
 * R8 name of the brand colours that the theme (ContentWrapperLambda variant 3) lays over either
 * base scheme, as packed Color values: a the primary colour, b the secondary, c the tertiary and d
 * the content colour on the primary colour in the light scheme.
 */
public final class a_2 {
    public static final long a = ColorPalette.primary;
    public static final long b = ColorPalette.secondary;
    public static final long c = ColorPalette.accent;
    public static final long d = ColorPalette.white;

    private a_2() {
    }
}
