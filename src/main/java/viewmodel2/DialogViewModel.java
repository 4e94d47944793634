package viewmodel2;

import androidx.lifecycle.ViewModel;

/**
 * The card view model under the name the delete-card dialog takes it by (app.schedule.SheetComposable
 * 2 hands it to the dialog's buttons, app.dialog.ConfirmDialog, which takes a CardViewModel):
 * CardViewModel is one.
 */
public abstract class DialogViewModel extends ViewModel {
}
