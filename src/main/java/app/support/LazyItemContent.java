/*
 * Composes an item header followed by an item body inside a lazy list item scope. The scope is
 * passed to Intrinsics.j together with its parameter name and is otherwise unused.
 */
package app.support;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.screens.ChipGroup;

import k8.Intrinsics;

import p1.Composer;
import p1.ComposerImpl;

import rh.Unit;

public final class LazyItemContent implements ei.i_2 {
    public static final LazyItemContent instance = new LazyItemContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        // The changed value read here is tested below with mask 17 against 16, not with the mask 3
        // against 2 used by the two-argument content classes.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.j(itemScope, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) != 16 || !composerImpl.B()) {
            // Both calls receive 0; ItemHeader gets the cast ComposerImpl and ItemBody the
            // original composer, which are the same object.
            ChipGroup.ItemHeader(composerImpl, 0);
            ChipGroup.ItemBody(composer, 0);
        } else {
            composerImpl.P();
        }
        return Unit.a;
    }
}
