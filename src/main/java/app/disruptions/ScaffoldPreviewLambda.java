/*
 * A composable body that shows MapScreen, the same composable that dispatcher case 0 restarts,
 * unless the flags and the composer allow skipping.
 */
package app.disruptions;

import app.transit.ui.ComposeHelpersKt;

import functions.ComposableFunction2;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

public final class ScaffoldPreviewLambda implements ComposableFunction2 {
    public static final ScaffoldPreviewLambda INSTANCE = new ScaffoldPreviewLambda();

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low bits equal to 2 together with a skipping composer return without drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // MapScreen receives flags 0, whatever flags this body was given.
        ComposeHelpersKt.MapScreen(composer, 0);
        return Unit.INSTANCE;
    }
}
