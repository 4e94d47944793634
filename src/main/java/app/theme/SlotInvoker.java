/*
 * Composable callback that renders LayerProps for a fixed slot with the stored callback and
 * enabled flag. It unboxes the incoming changed value but does not use it. Instead it passes the
 * stored flags with bit 1 set through updateChangedFlags.
 */
package app.theme;

import app.components.LayerProps;
import ei.Action;
import ei.ComposableFunction2;
import p1.ChangedFlagsKt;
import p1.Composer;
import rh.Unit;

public final class SlotInvoker
implements ComposableFunction2 {
    public final int slot;
    public final int flags;
    public final Action callback;
    public final boolean enabled;

    public SlotInvoker(int slot, int flags, Action action, boolean enabled) {
        this.slot = slot;
        this.enabled = enabled;
        this.callback = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        int changed = ChangedFlagsKt.updateChangedFlags(this.flags | 1);
        // The argument order here differs from the constructor: slot, flags, composer, callback,
        // enabled.
        LayerProps.render(this.slot, changed, composer, this.callback, this.enabled);
        return Unit.INSTANCE;
    }
}
