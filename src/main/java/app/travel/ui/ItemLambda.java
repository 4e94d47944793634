/*
 * Re-invokes one of five i0_2 composables for a captured transit leg, passing a composer and
 * adjusted change flags, with the classId chosen at construction selecting which. The second
 * invoke argument is only unboxed and otherwise ignored, so a non-Integer there fails with
 * ClassCastException.
 */
package app.travel.ui;

import app.planner2.TransitLegUiModel;
import ei.Function2;
import p1.Composer;
import p1.s_2;
import app.transit.ui.i0_2;
import rh.Unit;

public final class ItemLambda implements Function2 {
    /**
     * Values 0 to 3 map to fixed targets; every other value, negative ones included, reaches the
     * default o3 call.
     */
    public final int classId;
    /**
     * Whichever target runs gets this same leg, so one instance serves a single leg.
     */
    public final TransitLegUiModel leg;
    /**
     * Each branch forwards changed | 1 through s_2.o, so 0 becomes 1 and 6 becomes 7.
     */
    public final int changed;

    public ItemLambda(TransitLegUiModel transitLegUiModel, int changed, int classId) {
        this.classId = classId;
        this.leg = transitLegUiModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.a;
        int id = this.classId;
        TransitLegUiModel transitLegUiModel = this.leg;
        int changedFlags = this.changed;
        // The id picks which composable is re-invoked with the captured leg.
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i0_2.i0(transitLegUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i0_2.l3(transitLegUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i0_2.m3(transitLegUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i0_2.n3(transitLegUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                i0_2.o3(transitLegUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
        }
    }
}
