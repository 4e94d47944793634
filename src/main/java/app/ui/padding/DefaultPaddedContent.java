/*
 * Renders ComposeHelpersKt.ListSection inside a modifier built from the given padding, and skips
 * that work when the padding is unchanged and the composer is skipping.
 */
package app.ui.padding;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.transit.ui.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultPaddedContent implements Function3 {
    public static final DefaultPaddedContent INSTANCE = new DefaultPaddedContent();

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When neither bit 2 nor bit 4 is set, the composer is asked whether the padding changed,
        // and 4 (changed) or 2 (unchanged) is recorded.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // Skips only when bits 16 and 2 are set and bit 1 is clear; for example, flags 16 with
        // unchanged padding become 18 and may skip, while 17 never does.
        if ((flags & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeHelpersKt.ListSection(a_2.u(Modifier.Companion, paddingValues), null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
