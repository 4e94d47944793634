/*
 * Lazy list item content whose only output is a call to a_2.d with the composer and a modifier
 * that d_2.f builds from ModifierCompanion.INSTANCE and 16.
 */
package app.ui.compose4;

import checks.Intrinsics;
import core.Unit;
import functions.ButtonContentSlot;
import modifiers.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SpacerItem implements ButtonContentSlot {
    public static final SpacerItem INSTANCE = new SpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl composerImpl;
        // The receiver null check above runs on every call. After it, the method skips only when
        // the flag word masked with 0x11 is 16 and the composer is skipping.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 16), composer);
        }
        return Unit.INSTANCE;
    }
}
