/*
 * Singleton composable body that draws the Icons.calendar() image with the string Date Picker
 * through IconComposables.icon. Changed flags whose low two bits are 2, such as 2, let a skipping
 * composer jump to the group end; 3 always draws.
 */
package app.ui;

import app.view.IconComposables;

import icons.Icons;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.ComposableFunction2;

import base.Unit;

public final class DatePickerContent
        implements ComposableFunction2 {
    public static final DatePickerContent INSTANCE = new DatePickerContent();

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerValue = (Composer) composer;
        ComposerImpl composerImpl;
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composerValue).shouldSkip()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconComposables.icon(Icons.calendar(), "Date Picker", null, 0L, composerValue, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
