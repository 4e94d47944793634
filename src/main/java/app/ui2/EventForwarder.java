/*
 * Forwards a date chosen elsewhere to the travel products view model, as a one-argument callback.
 * invoke casts its argument to a DateHolder, checks it for null, passes it to setDate and returns
 * Unit, and both variant branches do exactly this.
 */
package app.ui2;

import dates.DateHolder;
import functions.Callback;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.account.TravelProductsViewModel;

public final class EventForwarder implements Callback {
    public final int variant;
    public final TravelProductsViewModel viewModel;

    public EventForwarder(TravelProductsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        TravelProductsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                DateHolder dateHolder = (DateHolder) obj;
                // A null argument throws a NullPointerException here, naming "it", before setDate
                // is reached.
                Intrinsics.checkNotNullParameter(dateHolder, "it");
                viewModel.setDate(dateHolder);
                return unit;
            default:
                DateHolder dateHolder2 = (DateHolder) obj;
                Intrinsics.checkNotNullParameter(dateHolder2, "it");
                viewModel.setDate(dateHolder2);
                return unit;
        }
    }
}
