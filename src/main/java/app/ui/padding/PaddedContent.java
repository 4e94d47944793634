/*
 * Renders ChipGroup.Chips inside a modifier built from the given padding and then passed with 16
 * through a_2.v, and skips recomposition when the padding is unchanged and the composer is
 * skipping.
 */
package app.ui.padding;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.chips.ChipGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PaddedContent implements Function3 {
    public static final PaddedContent INSTANCE = new PaddedContent();

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // If neither bit 2 nor bit 4 is set yet, the composer's change check on the padding adds 4
        // (changed) or 2 (unchanged).
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(paddingValues) ? 4 : 2;
        }
        // For example, incoming 16 plus unchanged padding gives 18, which matches and may skip; 20
        // (changed) or anything with bit 1 set always renders.
        if ((flags & 19) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ChipGroup.Chips(a_2.v(a_2.u(Modifier.Companion, paddingValues), 16), null, null, composer, 0, 6);
        return Unit.INSTANCE;
    }
}
