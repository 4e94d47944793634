/*
 * Singleton composable body that emits nothing and only lets the composer skip its group.
 */
package app.ui2;

import ei.Function2;
import p1.Composer;
import p1.ComposerImpl;
import rh.Unit;

public final class BlankContent implements Function2 {
    public static final BlankContent INSTANCE = new BlankContent();

    @Override // ei.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the mask's low two bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
