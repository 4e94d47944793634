/*
 * Supplies the content lambda for a button. It upper-cases the buy-tickets string and passes it to
 * fd_2.b, or calls composerImpl.P() instead when the changed mask and composerImpl.B() allow it.
 * The single stateless INSTANCE is what ComposableCache wraps.
 */
package app.cart;

import java.util.Locale;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;

import ei.Function3;

import k8.Intrinsics;

import app.view.fd_2;

import p1.Composer;
import p1.ComposerImpl;

import rh.Unit;

import androidx.compose.foundation.layout.RowScope;

public final class ButtonLabel implements Function3 {
    public static final ButtonLabel INSTANCE = new ButtonLabel();

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        RowScope Button = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.j(Button, "$this$Button");
        ComposerImpl composerImpl;
        // B() is consulted only when bits 0 and 4 of the mask read 16. For example, changed 16
        // gives 16 & 17 = 16, while 17 gives 17 and always takes the label branch.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            // Locale.ROOT makes the upper-casing the same whatever the device locale is.
            String text = UiHelpers.getString(ResourceRefs.buyTickets).toUpperCase(Locale.ROOT);
            Intrinsics.i(text, "toUpperCase(...)");
            fd_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
