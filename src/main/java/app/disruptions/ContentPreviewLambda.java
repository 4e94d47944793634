/*
 * A composable body that renders AccountScreens.ContentContainer with ComposableSingletons.lambda1
 * as its content, unless both the caller's flags and the composer allow skipping.
 */
package app.disruptions;

import functions.ComposableFunction2;

import app.map.ui.AccountScreens;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

public final class ContentPreviewLambda implements ComposableFunction2 {
    public static final ContentPreviewLambda INSTANCE = new ContentPreviewLambda();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipping is considered only when the two low flag bits equal 2, e.g. 6 & 3 = 2; the
        // values 0, 1 or 3 in those bits always run the body.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AccountScreens.ContentContainer(ComposableSingletons.lambda1, composer, 6);
        return Unit.INSTANCE;
    }
}
