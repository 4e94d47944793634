/*
 * Composable slot that emits nothing. It only lets the composer skip its group when the flags
 * masked by 3 equal 2 and skipping is reported; for example, flags 3 give 3 and never skip.
 */
package app.ui.compose4;

import core.Unit;
import functions.ComposableFunction2;
import runtime.Composer;
import runtime.ComposerImpl;

public final class EmptyComposable implements ComposableFunction2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
