/*
 * Click handler that, when an item is selected, first folds that item into the form state through
 * i0_2.Y5 and then launches a MergeItemTask on the captured scope with the view model, item, store
 * and the status and loading states.
 */
package an;

import app.ui.b0_2;

import androidx.compose.runtime.MutableState;

import app.transit.ui.f0_2;
import app.transit.ui.i0_2;

import app.account.a3_2;
import app.account.h3_2;

import rh.x_2;

public final class MergeItemAction implements ei.a_2 {
    public final MutableState selectedItem;
    public final jd.c_2 converter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState formState;
    public final h3_2 viewModel;
    public final xf.c_2 store;
    public final MutableState statusState;
    public final MutableState loadingState;

    public MergeItemAction(MutableState selectedItem, MutableState formState, MutableState statusState, MutableState loadingState, jd.c_2 converter, xf.c_2 store, kotlinx.coroutines.CoroutineScope scope, h3_2 viewModel) {
        this.selectedItem = selectedItem;
        this.converter = converter;
        this.scope = scope;
        this.formState = formState;
        this.viewModel = viewModel;
        this.store = store;
        this.statusState = statusState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        h3_2 viewModel = this.viewModel;
        xf.c_2 store = this.store;
        MutableState status = statusState;
        MutableState loading = loadingState;
        a3_2 item = (a3_2) selectedItem.getValue();
        // A null selection makes the call a no-op: the form keeps its value and no task is
        // launched.
        if (item != null) {
            MutableState form = this.formState;
            // The form is set before the task is handed to l8.m_2.e0, so this update does not wait
            // on the task.
            form.setValue(i0_2.Y5((b0_2) form.getValue(), item, converter));
            MergeItemTask task = new MergeItemTask(viewModel, item, store, status, loading, null);
            l8.m_2.e0(scope, null, null, task, 3);
        }
        return x_2.a;
    }
}
