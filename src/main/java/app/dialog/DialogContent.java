package app.dialog;

import app.account.DispatchTask;

import ei.Function0;
import ei.Function3;

import androidx.compose.runtime.MutableState;

import viewmodel2.DialogViewModel;
import viewmodel2.CardViewModel;

/**
 * The delete-card dialog's button row under the name app.schedule.SheetComposable 2 builds it by,
 * with the same seven inputs in the same order: ConfirmDialog's (the dismiss button, and the
 * confirm button while the card can be deleted). It draws that row.
 */
public final class DialogContent implements Function3 {
    public final ConfirmDialog row;

    public DialogContent(Function0 onDismiss, boolean showActions, DispatchTask task, kotlinx.coroutines.CoroutineScope scope, DialogViewModel viewModel, Function0 onConfirm, MutableState visibleState) {
        this.row = new ConfirmDialog(onDismiss, showActions, task, scope, (CardViewModel) viewModel, onConfirm, visibleState);
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return row.f(scope, composer, changed);
    }
}
