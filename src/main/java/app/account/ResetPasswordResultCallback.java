package app.account;

import functions.Callback;
import internal.Intrinsics;
import kotlin.Unit;

/**
 * The two results of the reset-password request. Index 0 takes the request's exception and shows
 * FailureOther; any other index takes the state the request ended in (EmailSent or
 * FailureNoAccount) and shows it.
 */
public final class ResetPasswordResultCallback implements Callback {
    // Selects which of the two callbacks this instance stands for
    public final int index;
    public final OrderStatusViewModel viewModel;

    public ResetPasswordResultCallback(OrderStatusViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ResetPasswordState state;
        if (index == 0) {
            Intrinsics.checkNotNullParameter((Throwable) obj, "exception");
            state = ResetPasswordState.FailureOther;
        } else {
            state = (ResetPasswordState) obj;
            Intrinsics.checkNotNullParameter(state, "it");
        }
        viewModel.setCurrentState(new ResetPasswordUiState(state));
        return Unit.INSTANCE;
    }
}
