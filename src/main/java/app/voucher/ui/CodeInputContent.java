/*
 * Builds the body of a voucher code entry screen from the padding it is handed: a padded,
 * inset-adjusted container holding a weighted lazy list, a spacer and a redeem button. The twelve
 * captured values arrive through the constructor and go unchanged into two helpers built inside f:
 * LazyColumnContent for the list entries and ActionRunner for the button action. Each helper is
 * reused from the value K() returns unless some of its inputs changed. The enabled flag of the
 * button is read from codeState and loadingState on every pass that draws, so it follows typing
 * and loading without rebuilding the helpers.
 */
package app.voucher.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;

import k5.b0_2;

import app.state.l1_2;

import androidx.compose.runtime.MutableState;
import p1.m2_2;
import androidx.compose.runtime.State;
import p1.r1_2;

import app.transit.ui.f0_2;

import androidx.compose.ui.layout.MeasurePolicy;

import app.ui2.ActionRunner;
import app.ui2.DialogContent;

import insets.g2_2;
import insets.i0_2;
import androidx.compose.foundation.layout.PaddingValues;
import insets.p2_2;

import app.voucher.VoucherRedeemer;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class CodeInputContent implements ei.i_2 {
    public final SoftwareKeyboardController keyboardController;
    public final VoucherRedeemer voucherRedeemer;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final State countState;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * codeState holds a String and loadingState a Boolean, judging by the casts in f; the same
     * holder objects are also passed to LazyColumnContent and ActionRunner, so all three see one
     * code and one loading flag.
     */
    public final MutableState codeState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState permissionState;
    public final MutableState permissionDialogState;

    public CodeInputContent(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableState codeState, MutableState loadingState, MutableState errorState, MutableState permissionState, MutableState permissionDialogState, State countState, androidx.compose.ui.focus.FocusRequester focusRequester, SoftwareKeyboardController keyboardController, kotlinx.coroutines.CoroutineScope coroutineScope, VoucherRedeemer voucherRedeemer) {
        this.keyboardController = keyboardController;
        this.voucherRedeemer = voucherRedeemer;
        this.coroutineScope = coroutineScope;
        this.countState = countState;
        this.context = context;
        this.launcher = launcher;
        this.focusRequester = focusRequester;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.permissionState = permissionState;
        this.permissionDialogState = permissionDialogState;
    }

    /**
     * Receives the padding, the composer and a flags int in that order, and returns Unit whether
     * it draws or only calls P().
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        p1.n_2 composer = (p1.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k8.c_2.j(padding, "it");
        p1.r_2 skippingComposer;
        // If bits 6 are clear, 4 or 2 is merged in depending on g(padding); drawing is skipped
        // only when the masked result is exactly 18 and B() is true. Example: intValue 16 with g
        // false gives 18, so B() decides; with g true it gives 20, and 20 & 0x13 is 16, so the
        // body is drawn.
        if ((((intValue & 6) == 0 ? intValue | (((p1.r_2) composer).g(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skippingComposer = (p1.r_2) composer).B()) {
            skippingComposer.P();
        } else {
            b2.o_2 companion = b2.o_2.b;
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.u(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), padding);
            // The same 16 goes to a_2.x here and later to d_2.f for the element between the list
            // and the button, so changing it moves both.
            float spacing = 16;
            androidx.compose.ui.Modifier horizontalPadded = androidx.compose.foundation.layout.a_2.x(paddedModifier, spacing, 0.0F, 2);
            p1.r_2 composerImpl = (p1.r_2) composer;
            composerImpl.V(-1466917860);
            WeakHashMap insetsByView = g2_2.u;
            g2_2 insets = i0_2.c(composerImpl);
            composerImpl.t(false);
            // insets.c is applied last, on top of the caller's padding and the 16 horizontal
            // value.
            androidx.compose.ui.Modifier modifier = p2_2.a(horizontalPadded, insets.c);
            SoftwareKeyboardController keyboardController = this.keyboardController;
            VoucherRedeemer voucherRedeemer = this.voucherRedeemer;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            State countState = this.countState;
            Context context = this.context;
            androidx.activity.compose.ManagedActivityResultLauncher launcher = this.launcher;
            androidx.compose.ui.focus.FocusRequester focusRequester = this.focusRequester;
            MutableState codeState = this.codeState;
            MutableState loadingState = this.loadingState;
            MutableState errorState = this.errorState;
            MutableState permissionState = this.permissionState;
            MutableState permissionDialogState = this.permissionDialogState;
            composerImpl.V(-483455358);
            MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 nodeFactory = w2.k_2.b;
            x1.f_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(modifier);
            // The node steps below need composerImpl.a to be a p1.e_2; otherwise the call ends by
            // throwing after m7.b_2.g0().
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // l1_2.t runs only when O is set or the stored value differs from compositeKeyHash, so
            // an unchanged hash costs no update.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), compositeKeyHash)) {
                l1_2.t(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l1_2.u(0, skippableUpdate, new m2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                String message = b0_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The list gets weight 1 with fill set, so it takes the leftover space while the
            // spacer and button keep their own size.
            androidx.compose.ui.Modifier weighted = fillWidth.then(new LayoutWeightElement(qj.z_2.e(1.0F, Float.MAX_VALUE), true));
            composerImpl.V(-483347150);
            // Only these six inputs are compared; codeState, loadingState, errorState, the
            // permission holders and focusRequester are not, so a new holder passed for one of
            // those alone keeps the earlier LazyColumnContent.
            boolean changed = composerImpl.g(keyboardController) | composerImpl.i(voucherRedeemer) | composerImpl.i(coroutineScope) | composerImpl.g(countState) | composerImpl.i(context) | composerImpl.i(launcher);
            Object listContent = composerImpl.K();
            Object empty = p1.m_2.a;
            // A new instance is made when an input changed or the stored value is the marker
            // p1.m_2.a, and is handed to h0 so the next pass can reuse it.
            if (changed || listContent == empty) {
                listContent = new LazyColumnContent(context, launcher, codeState, loadingState, errorState, permissionState, permissionDialogState, countState, focusRequester, keyboardController, coroutineScope, voucherRedeemer);
                composerImpl.h0(listContent);
            }
            ei.f_2 content = (ei.f_2) listContent;
            composerImpl.t(false);
            w0.l_2.a(weighted, null, null, false, null, null, null, false, content, composerImpl, 0, 254);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, spacing), composerImpl);
            composerImpl.V(-483179706);
            // ActionRunner is rebuilt only on a change of scope, keyboard or redeemer; its holders
            // are not compared.
            boolean actionChanged = composerImpl.i(coroutineScope) | composerImpl.g(keyboardController) | composerImpl.i(voucherRedeemer);
            Object action = composerImpl.K();
            if (actionChanged || action == empty) {
                action = new ActionRunner(coroutineScope, keyboardController, voucherRedeemer, loadingState, codeState, errorState, 2);
                composerImpl.h0(action);
            }
            ei.a_2 onRedeem = (ei.a_2) action;
            composerImpl.t(false);
            androidx.compose.ui.Modifier buttonModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(companion,
                    1.0F)), 42);
            String code = (String) codeState.getValue();
            voucherRedeemer.getClass();
            k8.c_2.j(code, "code");
            // Enabled only when the code has at least four characters and loading is false.
            // Example: "123" gives disabled; "1234" while not loading gives enabled; "1234" while
            // loading gives disabled. The same four-character minimum guards the keyboard submit
            // in ScreenActionLambda kind 0.
            m7.b_2.c(onRedeem, buttonModifier, code.length() >= 4 && !(Boolean) loadingState.getValue(), null, null, null, null, null, null,
                    m7.a_2.w(composerImpl, -853172999, new DialogContent(loadingState, 6)), composerImpl, 805306368, 504);
            l1_2.A(composerImpl, false, true, false, false);
        }
        return rh.x_2.a;
    }
}
