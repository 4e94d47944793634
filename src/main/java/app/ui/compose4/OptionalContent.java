/*
 * A two-argument composable function that emits no UI at all. Its shared INSTANCE is wrapped by
 * SharedComposables.
 */
package app.ui.compose4;

import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class OptionalContent implements ComposableFunction2 {
    public static final OptionalContent INSTANCE = new OptionalContent();

    // Renders nothing; only skips the group when the composer allows it
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // skipToGroupEnd is called only when the low two flag bits equal 2 and isSkipping holds.
        // Either way the method returns Unit.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
