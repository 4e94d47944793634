/*
 * Draws the set-time icon, tinted by `tintFor` applied to the `Colors` read from `LocalColors`.
 * Because `consume` reads a composition local, the icon recomposes when the provided colors
 * change. It skips when the low two changed bits equal 2 and the composer is skipping.
 */
package app.home.ui;

import functions.ComposableFunction2;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.ThemeKey;

import app.view.Colors;

import app.view.IconComposables;

import app.view.LocalColors;

import androidx.compose.ui.graphics.painter.Painter;

import app.ui.compose3.DurationMapper;

import theme.ColorHelpers;

import nl.infoplazamob.htm.R;

import core.Unit;

public final class TimetableIconComposable implements ComposableFunction2 {
    public static final TimetableIconComposable INSTANCE = new TimetableIconComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Painter painter = DurationMapper.painterResource(R.drawable.icon_set_time, composer);
            ThemeKey key = LocalColors.local;
            // The mask 4 leaves only the modifier at its default, since the tint is passed
            // explicitly.
            IconComposables.icon(painter, "", null, ColorHelpers.tintFor((Colors) ((ComposerImpl) composer).consume(key), composer), composer, 48, 4);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
