/*
 * Composable body with no output. It only skips to the group end when the low two bits of changed
 * equal 2 and the composer is skipping.
 */
package app.ticket.ui;

import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

public final class PlainContentLambda implements ComposableFunction2 {
    public static final PlainContentLambda instance = new PlainContentLambda();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Example: changed 0 or 1 returns here directly.
        if ((((Number) changed).intValue() & 3) != 2) {
            return Unit.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
