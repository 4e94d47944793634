/*
 * Composable body that shows the current default string preference as plain text, leaving every
 * Text style argument at its default.
 */
package app.ticket.ui;

import app.progress.PreferenceDefaults;

import app.view.Text;

import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

public final class ToolbarContentLambda implements ComposableFunction2 {
    public static final ToolbarContentLambda instance = new ToolbarContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
        // changed 0, or for 2 while not skipping, it reads the preference and draws the text.
        if ((((Number) changed).intValue() & 3) != 2 || !(composerImpl = (ComposerImpl) composer).isSkipping()) {
            String str = (String) PreferenceDefaults.defaultStringPreference.getValue();
            Text.show(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
