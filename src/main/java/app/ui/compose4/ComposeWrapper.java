/*
 * Packs the arguments of one of three composable calls into a single two-argument function object,
 * chosen by kind: 0 renders CardsContent, 1 renders TimeDisplayChips, and 2 runs
 * DurationMapper.formatDuration. Each constructor fixes kind and stores its two typed arguments in
 * the shared arg0 and arg1 slots, so invoke has to cast them back according to kind. invoke takes
 * the composer and an Integer, ignores that Integer's value, and forwards the stored flag and
 * changedFlags with bit 0 set.
 */
package app.ui.compose4;

import app.account.CardsState;
import xf.Navigator;
import app.planner2.TravelOptionUiModel;
import app.preferences.TimeDisplayMode;
import app.transit.ui.ComposeHelpersKt;
import app.ui.chip.ChipGroup;
import app.ui.compose3.DurationMapper;

public final class ComposeWrapper implements ei.h_2 {
    /**
     * Selects the branch in invoke. Only the constructors set it, and only to 0, 1 or 2.
     */
    public final int kind;
    /**
     * The real type depends on kind: CardsState for 0, TimeDisplayMode for 1, TravelOptionUiModel
     * for 2. A mismatch fails the cast in invoke with ClassCastException.
     */
    public final Object arg0;
    /**
     * The real type depends on kind: Navigator for 0, an ei.f_2 callback for 1, an ei.a_2 action
     * for 2.
     */
    public final Object arg1;
    public final boolean flag;
    /**
     * Forwarded with bit 0 forced on by changedFlags | 1: for example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    // kind 0
    public ComposeWrapper(CardsState cardsState, Navigator navigator, boolean flag, int changedFlags) {
        this.kind = 0;
        this.arg0 = cardsState;
        this.arg1 = navigator;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    // kind 1
    public ComposeWrapper(boolean flag, TimeDisplayMode mode, ei.f_2 callback, int changedFlags) {
        this.kind = 1;
        this.flag = flag;
        this.arg0 = mode;
        this.arg1 = callback;
        this.changedFlags = changedFlags;
    }

    // kind 2
    public ComposeWrapper(TravelOptionUiModel option, boolean flag, ei.a_2 action, int changedFlags) {
        this.kind = 2;
        this.arg0 = option;
        this.flag = flag;
        this.arg1 = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = rh.x_2.a;
        int currentKind = this.kind;
        boolean flag = this.flag;
        int changedFlags = this.changedFlags;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;

        switch (currentKind) {
            case 0: {
                CardsState cardsState = (CardsState) arg0;
                Navigator navigator = (Navigator) arg1;
                p1.n_2 composer = (p1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                ComposeHelpersKt.CardsContent(cardsState, navigator, flag, composer, p1.s_2.o(changedFlags | 1));
                return unit;
            }
            case 1: {
                TimeDisplayMode mode = (TimeDisplayMode) arg0;
                ei.f_2 callback = (ei.f_2) arg1;
                p1.n_2 composer2 = (p1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                ChipGroup.TimeDisplayChips(flag, mode, callback, composer2, p1.s_2.o(changedFlags | 1));
                break;
            }
            // Reached for kind 2. Its slots must hold a TravelOptionUiModel and an ei.a_2, or the
            // casts below throw.
            default: {
                TravelOptionUiModel option = (TravelOptionUiModel) arg0;
                ei.a_2 action = (ei.a_2) arg1;
                p1.n_2 composer3 = (p1.n_2) composerArg;
                ((Integer) changedArg).intValue();
                DurationMapper.formatDuration(option, flag, action, composer3, p1.s_2.o(changedFlags | 1));
                break;
            }
        }
        return unit;
    }
}
