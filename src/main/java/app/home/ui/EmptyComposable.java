/*
 * A composable body that emits nothing. Both paths return `Unit`. The `skipToGroupEnd` call only
 * runs when the changed bits equal 2 and the composer is skipping.
 */
package app.home.ui;

import functions.ComposableFunction2;

import runtime.Composer;

import runtime.ComposerImpl;

import core.Unit;

public final class EmptyComposable implements ComposableFunction2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
