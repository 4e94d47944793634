/*
 * Reads the ticket colours current for LocalTicketColors from the composer; the typography
 * receiver is only null-checked, and the composer must be a ComposerImpl.
 */
package app.ui.colors;

import app.view.Typography;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ThemeKey;

import app.favourites.ComponentStateFactory;

import app.lang.Intrinsics;

public abstract class TicketColorsKt {
    public static final ThemeKey LocalTicketColors = new ThemeKey(new ComponentStateFactory(15));

    public static final TicketColors getTicketColors(Typography typography, Composer composer) {
        Intrinsics.checkNotNullParameter(typography, "<this>");
        return (TicketColors) ((ComposerImpl) composer).consume(LocalTicketColors);
    }
}
