/*
 * Lazy-list item content that emits a_2.d with the default modifier passed through d_2.f and 5;
 * ComposableCache.spacerLambda wraps the singleton.
 */
package app.tickets.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import base.Unit;
import functions.ButtonContentSlot;
import intrinsics.Intrinsics;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;

public final class SpacerItemLambda implements ButtonContentSlot {
    public static final SpacerItemLambda Instance = new SpacerItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl;
        // Uses the same skip rule as the other item lambdas: bit 4 set, bit 0 clear and the
        // composer skipping. Flags of 0 always emit.
        if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.Default, 5), composer);
        }
        return Unit.INSTANCE;
    }
}
