/*
 * Draws the timetable drawable as an icon with an empty content description, no modifier and the
 * default tint. It skips when the low two changed bits equal 2 and the composer is skipping.
 */
package app.home.ui;

import functions.ComposableFunction2;

import runtime.Composer;

import runtime.ComposerImpl;

import app.view.IconComposables;

import app.ui.compose3.DurationMapper;

import nl.infoplazamob.htm.R;

import core.Unit;

public final class TimetableButtonComposable implements ComposableFunction2 {
    public static final TimetableButtonComposable INSTANCE = new TimetableButtonComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconComposables.icon(DurationMapper.painterResource(R.drawable.ic_timetable, composer), "", null, 0L, composer, 48, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
