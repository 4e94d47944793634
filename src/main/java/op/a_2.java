package op;

import ui.theme.ColorPalette;

/**
 * R8 name of the app's colour palette, ui.theme.ColorPalette, whose fields were named in their
 * declaration order (a primary, b secondary, c error, d white). Only the colour the code reads is
 * named here.
 */
public final class a_2 {
    public static final long a = ColorPalette.primary;

    private a_2() {
    }
}
