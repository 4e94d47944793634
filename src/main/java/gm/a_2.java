/*
 * Captures one home screen call's navigator, view model and flags so that the composition can run
 * homeContent again with the same values.
 */
package gm;

import app.home.HomeScreenKt;
import viewmodel.HomeViewModel;

/** Restart lambda of the home screen: composes homeContent again with its arguments. */
public final class a_2 implements ei.h_2 {
    public final xf.c_2 navigator;
    public final HomeViewModel viewModel;
    public final int changed;
    public final int changed2;

    public a_2(xf.c_2 navigator, HomeViewModel viewModel, int changed, int changed2) {
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is set on changed before it goes through p1.s_2.o, while changed2 is passed on as
        // stored.
        HomeScreenKt.homeContent(p1.s_2.o(changed | 1), changed2, (p1.n_2) composer, navigator, viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
