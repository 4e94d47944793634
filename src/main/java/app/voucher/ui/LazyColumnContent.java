/*
 * Fills a LazyColumn scope with the six entries of the code input screen. It holds the same twelve
 * values CodeInputContent passes in and gives each entry only the group it needs: three fixed
 * entries come from VoucherComposableSingletons, and the code field, the ScreenLambda entry and
 * the SheetContent entry are wrapped in new x1.f_2 objects on every invoke.
 */
package app.voucher.ui;

import android.content.Context;

import app.disruptions.ScreenLambda;

import home.CodeInputItem;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.transit.ui.f0_2;

import ui2.SheetContent;

import app.voucher.VoucherRedeemer;

import w0.a0_2;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class LazyColumnContent implements ei.f_2 {
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    public final VoucherRedeemer voucherRedeemer;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final MutableState codeState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final State countState;
    public final Context context;
    public final androidx.activity.compose.ManagedActivityResultLauncher launcher;
    public final MutableState permissionState;
    public final MutableState permissionDialogState;

    public LazyColumnContent(Context context, androidx.activity.compose.ManagedActivityResultLauncher launcher, MutableState codeState, MutableState loadingState, MutableState errorState, MutableState permissionState, MutableState permissionDialogState, State countState, androidx.compose.ui.focus.FocusRequester focusRequester, SoftwareKeyboardController keyboardController, kotlinx.coroutines.CoroutineScope coroutineScope, VoucherRedeemer voucherRedeemer) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.voucherRedeemer = voucherRedeemer;
        this.coroutineScope = coroutineScope;
        this.codeState = codeState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.countState = countState;
        this.context = context;
        this.launcher = launcher;
        this.permissionState = permissionState;
        this.permissionDialogState = permissionDialogState;
    }

    @Override
    public final Object invoke(Object obj) {
        androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) obj;
        k8.c_2.j(lazyListScope, "$this$LazyColumn");
        a0_2.b(lazyListScope, null, VoucherComposableSingletons.titleItem, 3);
        a0_2.b(lazyListScope, null, VoucherComposableSingletons.subtitleItem, 3);
        // CodeInputItem receives the focus requester, keyboard, redeemer, scope and the code,
        // loading and error holders, the same holders ActionRunner gets, so field and button work
        // on shared state.
        a0_2.b(lazyListScope, null, new x1.f_2(-1845123371, new CodeInputItem(this.focusRequester, this.keyboardController, this.voucherRedeemer, this.coroutineScope, this.codeState, this.loadingState, this.errorState, 3), true), 3);
        // ScreenLambda kind 21 gets countState and errorState, the only entry given the count.
        a0_2.b(lazyListScope, null, new x1.f_2(734245334, new ScreenLambda(21, this.countState, this.errorState), true), 3);
        a0_2.b(lazyListScope, null, VoucherComposableSingletons.dividerItem, 3);
        // SheetContent gets the context, the launcher and both permission holders with 13 as its
        // last argument; no other entry here receives these four.
        a0_2.b(lazyListScope, null, new x1.f_2(1598015448, new SheetContent(this.context, this.launcher, this.permissionState, this.permissionDialogState, 13), true), 3);
        return rh.x_2.a;
    }
}
