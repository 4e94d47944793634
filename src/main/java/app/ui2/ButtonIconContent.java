/*
 * Singleton callback taking a RowScope, a Composer and a changed mask; unless it may skip, it
 * resolves the continueString resource and hands it to app.view.fd_2.b with otherwise zero or null
 * arguments.
 */
package app.ui2;

import app.icons.ResourceRefs;
import app.startup.UiHelpers;
import ei.Function3;
import app.view.fd_2;
import p1.Composer;
import p1.ComposerImpl;
import rh.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class ButtonIconContent implements Function3 {
    public static final ButtonIconContent INSTANCE = new ButtonIconContent();

    @Override // ei.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.c_2.j(rowScope, "$this$Button");
        ComposerImpl composerImpl = null;
        // 17 keeps bits 0 and 4, and only an exact 16 (bit 4 set, bit 0 clear) yields a non-null
        // composer to test for skipping, so 17 or 0 always reaches the resource call.
        ComposerImpl composerImpl1 = (intValue & 17) == 16 ? (ComposerImpl) composer : composerImpl;
        if (composerImpl1 != null) {
            if (composerImpl1.getSkipping()) {
                composerImpl1.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        fd_2.b(UiHelpers.resolveStringResource(ResourceRefs.continueString), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
