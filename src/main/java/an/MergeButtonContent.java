/*
 * Composable content callback that reads a shape from the m9_2.a local and remembers a
 * MergeItemAction built from its eight captured values. It passes that action as the click handler
 * to m7.b_2.c, with the shape and with content that wraps loadingState in an s_2. The remembered
 * action is what later updates the form and launches the merge task.
 */
package an;

import app.view.k9_2;
import app.view.m9_2;

import androidx.compose.runtime.MutableState;
import p1.n_2;
import p1.p3_2;
import p1.r_2;

import app.transit.ui.f0_2;

import app.account.h3_2;

import rh.x_2;

import app.ui2.s_2;

public final class MergeButtonContent implements ei.h_2 {
    public final jd.c_2 converter;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final h3_2 viewModel;
    public final xf.c_2 store;
    public final MutableState selectedItem;
    public final MutableState formState;
    public final MutableState statusState;
    public final MutableState loadingState;

    public MergeButtonContent(MutableState selectedItem, MutableState formState, MutableState statusState, MutableState loadingState, jd.c_2 converter, xf.c_2 store, kotlinx.coroutines.CoroutineScope scope, h3_2 viewModel) {
        this.converter = converter;
        this.scope = scope;
        this.viewModel = viewModel;
        this.store = store;
        this.selectedItem = selectedItem;
        this.formState = formState;
        this.statusState = statusState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        r_2 skipping;
        // Masking with 3 keeps the two low bits; a value of 2 together with impl.B() returning
        // true takes the P() branch, and no button is emitted on this pass.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (r_2) composer).B()) {
            skipping.P();
        } else {
            p3_2 shapesLocal = m9_2.a;
            r_2 impl = (r_2) composer;
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) impl.m(shapesLocal)).a;
            impl.V(-1797241850);
            // Only converter, scope, viewModel and store feed this flag, and the | operator calls
            // i or g for all four even when an earlier one is true; the four MutableState fields
            // are not compared, so a change to them alone reuses the earlier action.
            boolean changed = impl.i(converter) | impl.i(this.scope) | impl.i(viewModel) | impl.g(this.store);
            MutableState selected = selectedItem;
            jd.c_2 conv = converter;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            MutableState form = this.formState;
            h3_2 model = viewModel;
            xf.c_2 store = this.store;
            MutableState status = statusState;
            MutableState loading = loadingState;
            Object remembered = impl.K();
            // A new action is built when any compared value changed or when K() returns the
            // p1.m_2.a marker, and it is stored with h0 so later passes reuse it.
            if (changed || remembered == p1.m_2.a) {
                remembered = new MergeItemAction(selected, form, status, loading, conv, store, scope, model);
                impl.h0(remembered);
            }
            ei.a_2 onClick = (ei.a_2) remembered;
            impl.t(false);
            m7.b_2.c(onClick, null, false, shape, null, null, null, null, null, m7.a_2.w(impl, 692694849, new s_2(loadingState, 2)), impl,
                    805306368, 502);
        }
        return x_2.a;
    }
}
