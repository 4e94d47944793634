/*
 * Singleton composable body that shows the fixed text dd-mm-yyyy, with no resource lookup. With
 * changed flags whose low two bits are 2, for example 2 or 6, and a composer able to skip, it
 * jumps to the group end instead of drawing.
 */
package app.ui;

import app.view.Text;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction2;

import base.Unit;

public final class DateFormatHintContent
        implements ComposableFunction2 {
    public static final DateFormatHintContent INSTANCE = new DateFormatHintContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerValue).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            Text.text("dd-mm-yyyy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerValue, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
