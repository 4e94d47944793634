/*
 * Calls back into a dashed-divider composable with a size and change flags captured at
 * construction; index 0 targets TicketWaitingKt.dashedDivider and any other index
 * OrderStatusUiKt.DashedDivider.
 */
package app.ui2;

import ei.Function2;
import p1.ChangedFlagsKt;
import p1.Composer;
import rh.Unit;
import app.ticket.ui3.OrderStatusUiKt;

public final class PreviewWrapper implements Function2 {
    public final int index;
    public final float size;
    public final int changed;

    public PreviewWrapper(float size, int changed, int index) {
        this.index = index;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The int argument is unboxed but not used; the stored flags are sent instead with
                // bit 0 set, so a stored 6 becomes 7 before updateChangedFlags.
                TicketWaitingKt.dashedDivider(this.size, composer, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                OrderStatusUiKt.DashedDivider(this.size, (p1.n_2) composer2, ChangedFlagsKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
