package app.lists;

import app.transit.ui.ComposeHelpersKt;

import functions.ButtonContentSlot;

import intrinsics.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

import core.Unit;

/**
 * A list item that is only a gap of the given height (dp): the space above the first row and
 * below the last one of a lazy list.
 */
public final class ListGapContent implements ButtonContentSlot {
    public final float height;

    public ListGapContent(float height) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object lazyItemScope, Object obj, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) lazyItemScope;
        Composer composer = (Composer) obj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped when the changed flags match and the composer is skipping.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            ComposeHelpersKt.Spacer(this.height, 0, 0, composer);
        }
        return Unit.INSTANCE;
    }
}
