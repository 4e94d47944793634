/*
 * Click handler that, for a selected item, rebuilds the form from the item's fields through jd.c_2
 * conversions and then launches a ReplaceItemTask that also receives itemSource. With no selection
 * it does nothing.
 */
package an;

import app.ui.b0_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.transit.ui.f0_2;

import app.account.a3_2;
import app.account.h3_2;

import rh.x_2;

public final class ReplaceItemAction implements ei.a_2 {
    public final MutableState selectedItem;
    public final jd.c_2 converter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState formState;
    public final h3_2 viewModel;
    public final xf.c_2 store;
    public final MutableState statusState;
    public final MutableState loadingState;
    public final State itemSource;

    public ReplaceItemAction(MutableState selectedItem, jd.c_2 converter, kotlinx.coroutines.CoroutineScope scope, MutableState formState, h3_2 viewModel, xf.c_2 store, MutableState statusState, MutableState loadingState, State itemSource) {
        this.selectedItem = selectedItem;
        this.converter = converter;
        this.scope = scope;
        this.formState = formState;
        this.viewModel = viewModel;
        this.store = store;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.itemSource = itemSource;
    }

    @Override
    public final Object a() {
        h3_2 viewModel = this.viewModel;
        xf.c_2 store = this.store;
        MutableState status = statusState;
        MutableState loading = loadingState;
        State source = itemSource;
        a3_2 item = (a3_2) selectedItem.getValue();
        if (item != null) {
            MutableState form = this.formState;
            b0_2 current = (b0_2) form.getValue();
            // item.b and item.d go through static jd.c_2 methods while item.e and item.g use the
            // instance conv; current.e is read before setValue, so it is taken from the form as it
            // was.
            String text = item.b;
            jd.c_2 conv = this.converter;
            // getClass() throws NullPointerException here if converter is null, so that failure
            // comes before the form is written or any task is launched.
            conv.getClass();
            // Rebuild the form from the item's converted fields, keeping the form's last field
            form.setValue(b0_2.a(jd.c_2.b(text), jd.c_2.d(item.d), conv.c(item.e), conv.a(item.g), current.e));
            // Unlike the task built by MergeItemAction, this task also receives itemSource.
            ReplaceItemTask task = new ReplaceItemTask(viewModel, item, store, status, loading, source, null);
            l8.m_2.e0(scope, null, null, task, 3);
        }
        return x_2.a;
    }
}
