/*
 * Shows a `BubbleSurface` whose content is `BubbleLambdas.emptyLambda`, with every other optional
 * argument null. It skips when the low two changed bits equal 2 and the composer is skipping.
 */
package app.home.ui;

import functions.ComposableFunction2;

import runtime.Composer;

import runtime.ComposerImpl;

import core.Unit;

import app.view.BubbleSurface;

public final class ContentComposable implements ComposableFunction2 {
    public static final ContentComposable INSTANCE = new ContentComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // 6 is the changed flag passed for the first argument, and 126 marks the six nulls
            // after it as defaults.
            BubbleSurface.show(BubbleLambdas.emptyLambda, null, null, null, null, null, null, composer, 6, 126);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
