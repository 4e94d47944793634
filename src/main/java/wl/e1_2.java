/*
 * Keeps the menu dialog's settings, its dismiss callback and both flag words, so that invoke can
 * compose HomeScreenKt.menuDialog again when its scope restarts.
 */
package wl;

import app.home.HomeScreenKt;
import app.preferences.AppSettings;

/** Restart lambda of the home screen's menu dialog: composes menuDialog again with its arguments. */
public final class e1_2 implements ei.h_2 {
    public final int changed;
    public final int changed2;
    public final int kind;
    public final AppSettings dialogState;
    public final ei.f_2 onDismiss;

    public e1_2(int changed, int changed2, int kind, AppSettings dialogState, ei.f_2 onDismiss) {
        this.changed = changed;
        this.changed2 = changed2;
        this.kind = kind;
        this.dialogState = dialogState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Only the first flag word gets bit 0 set; changed2 goes to menuDialog exactly as it was
        // captured.
        HomeScreenKt.menuDialog(dialogState, onDismiss, (p1.n_2) composer, p1.s_2.o(changed | 1), changed2);
        return kotlin.Unit.INSTANCE;
    }
}
