/*
 * Turns a login result into a ResetPasswordUiState and sets it on the OrderStatusViewModel; index
 * chooses between an error handler and a state handler, and both return Unit.INSTANCE.
 */
package app.account;

import functions.Callback;
import internal.Intrinsics;
import kotlin.Unit;

public final class LoginStateCallback implements Callback {
    // Selects which of the two callbacks this instance stands for
    public final int index;
    public final OrderStatusViewModel viewModel;

    public LoginStateCallback(OrderStatusViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
	public final Object invoke(Object obj) {
        ResetPasswordState resetPasswordState;
        Unit unit = Unit.INSTANCE;
        OrderStatusViewModel viewModel = this.viewModel;
        // Index 0 takes a Throwable, prints it to standard output and reports FailureOther; any
        // other index takes the ResetPasswordState itself and passes it on unchanged.
        switch (index) {
            case 0:
                Throwable th = (Throwable) obj;
                Intrinsics.checkNotNullParameter(th, "it");
                String message = "Unhandled error while logging in: " + th;
                System.out.print(message);
                resetPasswordState = ResetPasswordState.FailureOther;
                break;
            default:
                resetPasswordState = (ResetPasswordState) obj;
                Intrinsics.checkNotNullParameter(resetPasswordState, "newState");

        }
        viewModel.setCurrentState(new ResetPasswordUiState(resetPasswordState));
        return unit;
    }
}
