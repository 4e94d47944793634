/*
 * Maps an add-card outcome to a UserAccountAddCardState and sets it on the AccountViewModel; index
 * picks the handler, and every handler returns Unit.INSTANCE.
 */
package app.account;

import functions.Callback;
import internal.Intrinsics;
import kotlin.Unit;

public final class AddCardResultCallback implements Callback {
    // Selects which of the four callbacks this instance stands for
    public final int index;
    public final AccountViewModel viewModel;

    public AddCardResultCallback(AccountViewModel viewModel, int i) {
        this.index = i;
        this.viewModel = viewModel;
    }

    @Override
	public final Object invoke(Object obj) {
        TransactionStatus transactionStatus;
        Unit unit = Unit.INSTANCE;
        AccountViewModel viewModel = this.viewModel;
        // Indexes 0 and 2 take a Throwable and report FailureServerResponse; 1 and every other
        // value take Unit and report Finished. An argument of the wrong type for the index throws
        // ClassCastException at the cast.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter((Throwable) obj, "exception");
                transactionStatus = TransactionStatus.FailureServerResponse;
                break;
            case 1:
                Unit unit2 = (Unit) obj;
                Intrinsics.checkNotNullParameter(unit2, "it");
                transactionStatus = TransactionStatus.Finished;
                break;
            case 2:
                Intrinsics.checkNotNullParameter((Throwable) obj, "exception");
                transactionStatus = TransactionStatus.FailureServerResponse;
                break;
            default:
                Unit unit3 = (Unit) obj;
                Intrinsics.checkNotNullParameter(unit3, "it");
                transactionStatus = TransactionStatus.Finished;
        }
        // Reached from every branch, so each call replaces the view model's state once.
        viewModel.setCurrentState(new UserAccountAddCardState(transactionStatus));
        return unit;
    }
}
