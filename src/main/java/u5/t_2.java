package u5;

import app.planner2.TripLeg;
import app.travel.ui.TravelOptionViewsKt;

import java.util.List;

import p1.n_2;
import p1.r_2;

import rh.x_2;

/**
 * The item content of the travel option's leg row (R8 name; kind 2 is that lambda): the leg at
 * the item's index in legs, drawn by TravelOptionViewsKt.renderLegItem. rowLegs is the list the
 * row was built from (the same visible legs).
 */
public final class t_2 extends fi.j_2 implements ei.j_2 {
    public final int kind;
    public final List legs;
    public final List rowLegs;

    public t_2(int kind, List legs, List rowLegs) {
        super(4);
        this.kind = kind;
        this.legs = legs;
        this.rowLegs = rowLegs;
    }

    public final void renderItem(androidx.compose.foundation.lazy.LazyItemScope scope, int position, n_2 composer, int flags) {
        r_2 composerImpl = (r_2) composer;
        int dirty = flags;
        if ((flags & 0xe) == 0) {
            dirty |= composerImpl.g(scope) ? 4 : 2;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerImpl.e(position) ? 32 : 16;
        }
        // Skipped when neither the scope nor the index changed.
        if ((dirty & 0x93) == 0x92 && composerImpl.B()) {
            composerImpl.P();
            return;
        }
        TripLeg leg = (TripLeg) this.legs.get(position);
        TravelOptionViewsKt.renderLegItem(b2.o_2.b, leg, composerImpl, 0);
    }

    @Override
    public final Object n(Object scope, Object index, Object composer, Object flags) {
        renderItem((androidx.compose.foundation.lazy.LazyItemScope) scope, ((Number) index).intValue(), (n_2) composer,
                ((Number) flags).intValue());
        return x_2.a;
    }
}
