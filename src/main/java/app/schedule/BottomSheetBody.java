/*
 * Column-scope callback that forwards its five captured values into a new SheetContent2, wraps it
 * with m7.a_2.w and passes the result as the content argument to lb_2.a, leaving the other lb_2.a
 * arguments zero or null.
 */
package app.schedule;

import app.view.lb_2;

public final class BottomSheetBody implements ei.i_2 {
    /**
     * The fields are typed Object but hold the constructor's String, ei.a_2 and ei.f_2 values,
     * which f casts back before use.
     */
    public final Object title;
    public final Object onConfirm;
    public final Object onDismiss;
    public final Object onSelect;
    public final boolean enabled;

    public BottomSheetBody(String title, ei.a_2 onConfirm, ei.a_2 onDismiss, ei.f_2 onSelect, boolean enabled) {
        this.title = title;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
        p1.n_2 composer = (p1.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        k8.c_2.j(scope, "$this$ModalBottomSheet");
        p1.r_2 impl;
        if ((changed & 0x11) == 16 && (impl = (p1.r_2) composer).B()) {
            impl.P();
        } else {
            // A new SheetContent2 is constructed on every pass that is not skipped.
            lb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null,
                    m7.a_2.w(composer, -1128048086, new SheetContent2((String) title, (ei.a_2) onConfirm, (ei.a_2) onDismiss, (ei.f_2) onSelect, enabled)), composer, 12582912,
                    127);
        }
        return rh.x_2.a;
    }
}
