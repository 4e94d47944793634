/*
 * Renders a control whose click handler is a StateRefresher built from all the captured values and
 * kept by the composer between passes. invoke does nothing further when the low two bits of the
 * changed flags equal 2 and composerImpl.B() is true. Otherwise it takes the b field of the k9_2
 * read for m9_2.a as the shape and decides whether the stored handler is stale. It then passes the
 * handler, the shape and ButtonContentHolder.buttonContent to m7.b_2.c.
 */
package app.ui2;

import app.account.PrefillFormViewModel;
import app.libversion.UserDetailsValidator;
import xf.Navigator;
import app.transit.ui.CardTheme;
import app.view.k9_2;
import app.view.m9_2;
import p1.p3_2;

public final class ComposeStateLambda implements ei.h_2 {
    public final PrefillFormViewModel viewModel;
    public final Navigator navigator;
    public final long value;
    public final UserDetailsValidator validator;
    public final kotlinx.coroutines.CoroutineScope cardTheme;
    public final String label;
    public final androidx.compose.runtime.MutableState firstState;
    public final androidx.compose.runtime.MutableState secondState;
    public final androidx.compose.runtime.MutableState thirdState;

    public ComposeStateLambda(long value, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, UserDetailsValidator validator, Navigator navigator, String label, kotlinx.coroutines.CoroutineScope cardTheme, PrefillFormViewModel viewModel) {
        this.validator = validator;
        this.viewModel = viewModel;
        this.cardTheme = cardTheme;
        this.navigator = navigator;
        this.label = label;
        this.value = value;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        p1.n_2 composer = (p1.n_2) composerObject;
        p1.r_2 skippingComposer;
        // changedObject 2 gives 2 & 3 == 2 and so permits the skip; 3 or 0 fails the test and
        // always goes to the rendering branch.
        if ((((Number) changedObject).intValue() & 3) == 2 && (skippingComposer = (p1.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            p3_2 shapesLocal = m9_2.a;
            p1.r_2 composerImpl = (p1.r_2) composer;
            androidx.compose.foundation.shape.CornerBasedShape shape = ((k9_2) composerImpl.m(shapesLocal)).b;
            composerImpl.V(1352799253);
            // The non-short-circuit | runs all six comparisons on every pass rather than stopping
            // at the first true one. The three MutableState fields are not compared, so a change
            // to only those keeps the old StateRefresher.
            boolean invalid = composerImpl.i(validator) | composerImpl.i(this.viewModel) | composerImpl.i(cardTheme) | composerImpl.g(this.navigator) | composerImpl.g(label) | composerImpl.f(value);
            androidx.compose.runtime.MutableState firstState = this.firstState;
            PrefillFormViewModel viewModel = this.viewModel;
            kotlinx.coroutines.CoroutineScope cardTheme = this.cardTheme;
            Navigator navigator = this.navigator;
            String label = this.label;
            long value = this.value;
            UserDetailsValidator validator = this.validator;
            androidx.compose.runtime.MutableState secondState = this.secondState;
            androidx.compose.runtime.MutableState thirdState = this.thirdState;
            Object remembered = composerImpl.K();
            // A new StateRefresher replaces the stored value when any comparison flagged a change
            // or when K() returns the p1.m_2.a marker. Otherwise the stored object is cast to
            // ei.a_2 and reused as it is.
            if (invalid || remembered == p1.m_2.a) {
                composerImpl.h0(remembered = new StateRefresher(value, firstState, secondState, thirdState, validator, navigator, label, cardTheme, viewModel));
            }
            ei.a_2 onClick = (ei.a_2) remembered;
            composerImpl.t(false);
            m7.b_2.c(onClick, null, false, shape, null, null, null, null, null, ButtonContentHolder.buttonContent, composerImpl, 805306368, 502);
        }
        return rh.x_2.a;
    }
}
