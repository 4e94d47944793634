/*
 * A load callback whose kind selects the outcome. Kind 0 receives a failure Throwable and only
 * clears the view model's loading flag. Any other kind receives the loaded result list, stores it
 * as the view model's methods, then clears loading. Both branches end with publishState, so the
 * change reaches the screen state.
 */
package ticket.payment;

import kotlin.Unit;

import functions.Callback;

import intrinsics.Intrinsics;

import java.util.List;

public final class PaymentMethodsLoadCallback implements Callback {
    public final int kind;
    public final PaymentMethodsViewModel viewModel;

    public PaymentMethodsLoadCallback(PaymentMethodsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        PaymentMethodsViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Throws if the failure is null. Previously loaded methods are left in place, so a
                // failed reload keeps showing old data.
                Intrinsics.checkNotNullParameter((Throwable) obj, "it");
                viewModel.loading = false;
                viewModel.publishState();
                return result;
            default:
                List loaded = (List) obj;
                Intrinsics.checkNotNullParameter(loaded, "result");
                viewModel.methods = loaded;
                viewModel.loading = false;
                viewModel.publishState();
                return result;
        }
    }
}
