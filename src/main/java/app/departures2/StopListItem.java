/*
 * Draws one departure row of a lazy list through TransitUiUtils.ShowStopRow. n receives the item
 * scope, index, composer and change flags and forwards them to itemContent. itemContent reads the
 * item at that index and skips the body when the flags show nothing changed. Otherwise it builds
 * or reuses two callbacks before drawing the row. The variant decides which of the two mutable
 * states holds the TimeDisplayMode and which holds the q3.e_2 whose float is read, and which
 * variant number goes to MaxFloatUpdater and InvokeAction.
 */
package app.departures2;

import java.util.List;

import app.card.TransitUiUtils;
import app.departures3.NonTrainDepartureUiModel;
import app.preferences.TimeDisplayMode;
import app.schedule.MaxFloatUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StopListItem extends fi.j_2 implements ei.j_2 {
    /**
     * 0 selects the first branch and any other value selects the default branch, where valueState
     * and spacingState swap roles.
     */
    public final int variant;
    /**
     * Indexed by the row index; each element must be a NonTrainDepartureUiModel or the cast
     * throws, and an index out of range makes List.get throw.
     */
    public final List items;
    public final State listState;
    public final ei.f_2 onSelect;
    public final MutableState valueState;
    public final MutableState spacingState;

    public StopListItem(List items, State listState, ei.f_2 onSelect, MutableState valueState, MutableState spacingState, int variant) {
        // The 4 matches the count of arguments n accepts.
        super(4);
        this.variant = variant;
        this.items = items;
        this.listState = listState;
        this.onSelect = onSelect;
        this.valueState = valueState;
        this.spacingState = spacingState;
    }

    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope item, int intValue, p1.n_2 p, int intValue2) {
        switch (this.variant) {
            case 0: {
                // Compose change flags for the item scope and the index
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p1.r_2) p).g(item) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((p1.r_2) p).e(intValue) ? 32 : 16;
                }
                // The body runs unless the flags masked with 731 equal 146 and B() returns true;
                // in that case P() is called instead and no row is drawn.
                if ((intValue2 & 731) != 146 || !((p1.r_2) p).B()) {
                    Object obj5 = this.items.get(intValue);
                    NonTrainDepartureUiModel nonTrainDepartureUiModel = (NonTrainDepartureUiModel) obj5;
                    p1.r_2 composerImpl = (p1.r_2) p;
                    composerImpl.V(-179292425);
                    // In this branch valueState must hold a TimeDisplayMode and spacingState a
                    // q3.e_2; the default branch expects the reverse.
                    TimeDisplayMode b = (TimeDisplayMode) this.valueState.getValue();
                    float f = ((q3.e_2) this.spacingState.getValue()).a;
                    composerImpl.V(-1391248786);
                    Object K = composerImpl.K();
                    Object a = p1.m_2.a;
                    // The stored object is reused unless it is the sentinel p1.m_2.a; only then is
                    // a new MaxFloatUpdater built and passed to h0, so one instance serves later
                    // passes.
                    if (K == a) {
                        K = new MaxFloatUpdater(this.spacingState, 2);
                        composerImpl.h0(K);
                    }
                    ei.f_2 callback = (ei.f_2) K;
                    composerImpl.t(false);
                    State intState = this.listState;
                    composerImpl.V(-1391242069);
                    // A single | makes both checks run; a new InvokeAction is built when either
                    // reports true or nothing is stored yet, so the action follows the current
                    // onSelect and row model.
                    boolean g = composerImpl.g(this.onSelect) | composerImpl.i(nonTrainDepartureUiModel);
                    Object K2 = composerImpl.K();
                    if (g || K2 == a) {
                        K2 = new InvokeAction(this.onSelect, nonTrainDepartureUiModel, 0);
                        composerImpl.h0(K2);
                    }
                    ei.a_2 action = (ei.a_2) K2;
                    composerImpl.t(false);
                    // The final argument always evaluates to 3072: (flags & 14) >> 3 is 0 or 1,
                    // and masking that with 14 gives 0; for example, flags 14 give 14 >> 3 = 1,
                    // then 1 & 14 = 0.
                    TransitUiUtils.ShowStopRow(nonTrainDepartureUiModel, b, f, callback, intState, action, composerImpl, ((intValue2 & 14) >> 3) & 14 | 3072);
                    composerImpl.t(false);
                    return;
                }
                ((p1.r_2) p).P();
                return;
            }
            default: {
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((p1.r_2) p).g(item) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((p1.r_2) p).e(intValue) ? 32 : 16;
                }
                if ((intValue2 & 731) != 146 || !((p1.r_2) p).B()) {
                    Object obj6 = this.items.get(intValue);
                    NonTrainDepartureUiModel nonTrainDepartureUiModel2 = (NonTrainDepartureUiModel) obj6;
                    p1.r_2 composerImpl2 = (p1.r_2) p;
                    composerImpl2.V(-1728215733);
                    // Roles reversed from the first branch: valueState gives the float and
                    // spacingState the TimeDisplayMode, MaxFloatUpdater gets valueState with 6,
                    // and InvokeAction gets variant 1.
                    float f2 = ((q3.e_2) this.valueState.getValue()).a;
                    TimeDisplayMode b2 = (TimeDisplayMode) this.spacingState.getValue();
                    composerImpl2.V(-1441214069);
                    Object K3 = composerImpl2.K();
                    Object a2 = p1.m_2.a;
                    if (K3 == a2) {
                        K3 = new MaxFloatUpdater(this.valueState, 6);
                        composerImpl2.h0(K3);
                    }
                    ei.f_2 callback2 = (ei.f_2) K3;
                    composerImpl2.t(false);
                    State intState2 = this.listState;
                    composerImpl2.V(-1441206717);
                    boolean g2 = composerImpl2.g(this.onSelect) | composerImpl2.i(nonTrainDepartureUiModel2);
                    Object K4 = composerImpl2.K();
                    if (g2 || K4 == a2) {
                        K4 = new InvokeAction(this.onSelect, nonTrainDepartureUiModel2, 1);
                        composerImpl2.h0(K4);
                    }
                    ei.a_2 action2 = (ei.a_2) K4;
                    composerImpl2.t(false);
                    TransitUiUtils.ShowStopRow(nonTrainDepartureUiModel2, b2, f2, callback2, intState2, action2, composerImpl2, ((intValue2 & 14) >> 3) & 14 | 3072);
                    composerImpl2.t(false);
                    return;
                }
                ((p1.r_2) p).P();
                return;
            }
        }
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        // Both branches unpack the arguments the same way, and the variant only matters inside
        // itemContent; the index and flags must be Numbers or the casts throw.
        switch (this.variant) {
            case 0:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (p1.n_2) obj3,
                        ((Number) obj4).intValue());
                return rh.x_2.a;
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) obj, ((Number) obj2).intValue(), (p1.n_2) obj3,
                        ((Number) obj4).intValue());
                return rh.x_2.a;
        }
    }
}
