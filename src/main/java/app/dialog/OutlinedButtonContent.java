/*
 * Draws the cancel label inside an outlined button row. The text comes from ResourceRefs.cancel,
 * and its colour comes from AccountScreens.resolveColor applied to the composer's u2_2.a value.
 * ButtonComposables wraps the single INSTANCE in outlinedButtonLambda.
 */
package app.dialog;

import ei.Function3;

import app.icons.ResourceRefs;

import app.map.ui.AccountScreens;

import app.view.fd_2;
import app.view.r2_2;
import app.view.u2_2;

import p1.Composer;
import p1.ComposerImpl;
import p1.p3_2;

import rh.Unit;

import app.startup.UiHelpers;

import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonContent implements Function3 {

    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.c_2.j(rowScope, "$this$OutlinedButton");
        ComposerImpl composerImpl;
        // When bit 16 is set and bit 1 is clear, for example with 16, B() decides whether P()
        // replaces drawing the label; 17 or 0 always draws it.
        if ((intValue & 17) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
            composerImpl.P();
        } else {
            String label = UiHelpers.resolveStringResource(ResourceRefs.cancel);
            p3_2 localColors = u2_2.a;
            fd_2.b(label, null, AccountScreens.resolveColor((r2_2) ((ComposerImpl) composer).m(localColors), composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
