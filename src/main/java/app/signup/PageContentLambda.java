/*
 * Supplies the body for two composable containers that call a four-argument lambda: a
 * HorizontalPager page when caseIndex is 0, and an AnimatedContent slot for any other value.
 * firstArg and secondArg are untyped and cast per case: a PagerState and a Navigator for the
 * pager, or a PaymentDetailsViewModel and a ColumnScope for the animated content. The shared
 * MutableState holds AccountData in the pager case and a nullable GroupProduct in the other.
 * Callbacks are read back with K and are only built anew when K returns the same object as m_2.a.
 */
package app.signup;

import app.actions.ActionFunction;
import app.basket.GroupProduct;
import app.basket.TicketPurchaseState;
import app.card.TransitScreens;
import app.card.TransitUiUtils;
import app.cart.TicketPurchaseUi;
import app.map.ui.AccountScreens;
import b2.o_2;
import ei.f_2;
import ei.j_2;
import k8.c_2;
import l8.ChipGroup;
import app.state.l1_2;
import androidx.compose.animation.AnimatedContentScope;
import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import p1.m_2;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import viewmodel.PaymentDetailsViewModel;
import viewmodel2.AccountData;
import xf.Navigator;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerScope;

public final class PageContentLambda implements j_2 {
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    public final MutableState state;

    public PageContentLambda(Object obj, Object obj2, MutableState state, int i) {
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.state = state;
    }

    /**
     * obj is the container's receiver scope, and value is the page index or the target boolean.
     * composer must be a ComposerImpl, and flags must be a Number or the cast fails.
     */
    @Override
    public final Object n(Object obj, Object value, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object emptyComposerHolder = m_2.a;
        int secondPrio = this.caseIndex;
        Object actualA = this.firstArg;
        Object actualB = this.secondArg;
        MutableState state = this.state;
        switch (secondPrio) {
            case 0:
                PagerScope $this$HorizontalPager = (PagerScope) obj;
                int pageIndex = ((Number) value).intValue();
                Composer composer2 = (Composer) composer;
                ((Number) flags).intValue();
                c_2.j($this$HorizontalPager, "$this$HorizontalPager");
                // Page 0 shows AccountPager with the PagerState, and every other index, such as 1
                // or 2, shows AccountScreen with the Navigator.
                if (pageIndex == 0) {
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    composerImpl.V(347269776);
                    PagerState pagerState = (PagerState) actualA;
                    AccountData accountData = (AccountData) state.getValue();
                    composerImpl.V(-820077032);
                    // The callback from K is kept unless it is the same object as m_2.a; only then
                    // is it replaced with l1_2.q(state, 11, composerImpl).
                    Object callback = composerImpl.K();
                    if (callback == emptyComposerHolder) {
                        callback = l1_2.q(state, 11, composerImpl);
                    }
                    composerImpl.t(false);
                    // Both pages read the current AccountData through state.getValue() during
                    // composition, so a later write to that MutableState re-runs this body with
                    // the new value.
                    TransitScreens.AccountPager(pagerState, accountData, (f_2) callback, composerImpl, 384);
                    composerImpl.t(false);
                } else {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.V(347523697);
                    Navigator navigator = (Navigator) actualB;
                    AccountData accountData2 = (AccountData) state.getValue();
                    composerImpl2.V(-820068840);
                    Object callback2 = composerImpl2.K();
                    if (callback2 == emptyComposerHolder) {
                        // This is the same lookup as the page 0 branch, but it passes 12 instead
                        // of 11 to l1_2.q.
                        callback2 = l1_2.q(state, 12, composerImpl2);
                    }
                    composerImpl2.t(false);
                    AccountScreens.AccountScreen(navigator, accountData2, (f_2) callback2, null, composerImpl2, 384, 8);
                    composerImpl2.t(false);
                }
                return unit;
            default:
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) obj;
                boolean targetState = ((Boolean) value).booleanValue();
                Composer composer3 = (Composer) composer;
                ((Number) flags).intValue();
                c_2.j($this$AnimatedContent, "$this$AnimatedContent");
                // A true target shows the group product details. A false target shows either a
                // loading divider or the ticket selector.
                if (targetState) {
                    ((ComposerImpl) composer3).V(313222557);
                    float LineSpacing = TicketPurchaseUi.LineSpacing;
                    GroupProduct groupProduct = (GroupProduct) state.getValue();
                    // When state holds no GroupProduct, the true branch renders nothing.
                    if (groupProduct != null) {
                        Object obj2 = actualB;
                        // Here secondArg must be the ColumnScope, and only groupProduct.id and the
                        // view model reach the details composable.
                        app.card.GroupProductDetailsUi.GroupProductDetails((ColumnScope) obj2, groupProduct.id, (PaymentDetailsViewModel) actualA, composer3, 512);
                    }
                    ((ComposerImpl) composer3).t(false);
                } else {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    composer4.V(313439371);
                    PaymentDetailsViewModel paymentDetailsViewModel = (PaymentDetailsViewModel) actualA;
                    TicketPurchaseState details = paymentDetailsViewModel.getDetails();
                    // While the details report loading, a divider weighted 1.0 with fill set to
                    // true takes the remaining column space in place of the selector.
                    if (paymentDetailsViewModel.getDetails().loading) {
                        ComposerImpl composerImpl3 = composer4;
                        composerImpl3.V(313598587);
                        TransitUiUtils.ShowColoredDivider(((ColumnScope) actualB).weight(androidx.compose.foundation.layout.d_2.e(o_2.b, 1.0f), 1.0f, true), null, 0.0f, composerImpl3, 0, 6);
                        composerImpl3.t(false);
                    } else {
                        ComposerImpl composerImpl4 = composer4;
                        composerImpl4.V(313834745);
                        Object obj3 = actualB;
                        composerImpl4.V(-405516705);
                        boolean changedInstance = composerImpl4.i(paymentDetailsViewModel);
                        Object callback3 = composerImpl4.K();
                        // The ActionFunction callback is rebuilt when i(paymentDetailsViewModel)
                        // returns true or when K returns m_2.a, and the new one is passed to h0.
                        // Otherwise the object from K is reused as the callback.
                        if (changedInstance || callback3 == emptyComposerHolder) {
                            callback3 = new ActionFunction(27, paymentDetailsViewModel, state);
                            composerImpl4.h0(callback3);
                        }
                        f_2 callback4 = (f_2) callback3;
                        composerImpl4.t(false);
                        // The selector receives the details object read at the start of this
                        // branch, not a fresh getDetails() result.
                        TicketPurchaseUi.GroupTicketSelector((ColumnScope) obj3, details, callback4, composerImpl4, 0);
                        composerImpl4.t(false);
                    }
                    composer4.t(false);
                }
                return unit;
        }
    }
}
