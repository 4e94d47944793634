/*
 * Re-invokes one of four composables with the captured travel option, a composer and adjusted
 * change flags. The classId chosen at construction picks which one, so a single class serves
 * several call sites. invoke unboxes its second argument and otherwise ignores it, so anything
 * other than an Integer there fails with ClassCastException.
 */
package app.travel.ui;

import app.planner2.TravelOptionUiModel;
import ei.Function2;
import p1.Composer;
import p1.s_2;
import rh.Unit;

public final class ActionLambda implements Function2 {
    /**
     * Values 0, 1 and 2 pick fixed targets; every other value falls through to the default
     * uo.o_2.M call.
     */
    public final int classId;
    public final TravelOptionUiModel travelOption;
    /**
     * Stored as given; each branch passes changed | 1 to s_2.o, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;

    public ActionLambda(TravelOptionUiModel travelOptionUiModel, int changed, int classId) {
        this.classId = classId;
        this.travelOption = travelOptionUiModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.a;
        int id = this.classId;
        TravelOptionUiModel travelOptionUiModel = this.travelOption;
        int changedFlags = this.changed;
        // The id picks which composable is re-invoked with the captured option.
        switch (id) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                m7.d_2.V(travelOptionUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TravelOptionEndsUi.OptionEndsCard(travelOptionUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            case 2: {
                // Only this branch casts to p1.n_2 instead of Composer, so when classId is 2 the
                // caller must pass that type.
                p1.n_2 composer = (p1.n_2) obj;
                ((Integer) obj2).intValue();
                TravelOptionViewsKt.renderOptionHeader(travelOptionUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                uo.o_2.M(travelOptionUiModel, composer, s_2.o(changedFlags | 1));
                return unit;
            }
        }
    }
}
