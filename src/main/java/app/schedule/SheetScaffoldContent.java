/*
 * Fills a column-scoped slot by drawing SheetContent inside
 * DepartureComposablesKt.clickableContainer. It skips when the change mask allows and the composer
 * can skip; otherwise it remembers one click handler and builds a SheetContent from its nine
 * stored values on each run.
 */
package app.schedule;

import ei.Function0;
import ei.Function3;
import app.subscription.NotificationSubscriptionManager;
import k8.Intrinsics;
import app.ui.compose3.DepartureComposablesKt;
import app.config2.LazyValueProvider;
import app.trip.TripFlowViewModel;
import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import rh.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyListState;
import xf.Navigator;

public final class SheetScaffoldContent implements Function3 {
    /**
     * Passed through to SheetContent, where it sets the column's fourth padding value.
     */
    public final float height;
    public final TripFlowViewModel viewModel;
    public final NotificationSubscriptionManager subscriptionManager;
    public final Function0 dismissHandler;
    public final LazyListState listState;
    public final State details;
    public final State contentState;
    public final Navigator navigator;
    public final MutableState expandedState;

    /**
     * details and contentState arrive as MutableState but are kept as read-only State.
     */
    public SheetScaffoldContent(float height, TripFlowViewModel viewModel, NotificationSubscriptionManager subscriptionManager, Function0 dismissHandler, LazyListState listState, MutableState details, MutableState contentState, Navigator navigator, MutableState expandedState) {
        this.height = height;
        this.viewModel = viewModel;
        this.subscriptionManager = subscriptionManager;
        this.dismissHandler = dismissHandler;
        this.listState = listState;
        this.details = details;
        this.contentState = contentState;
        this.navigator = navigator;
        this.expandedState = expandedState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.j(scope, "$this$BottomSheetScaffold");
        ComposerImpl skipping;
        // Skips only when bit 0x10 is set, bit 0x1 is clear and the composer can skip.
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.P();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.V(1622531798);
            Object remembered = impl.K();
            // The handler has no keys: one LazyValueProvider(23) is made when nothing is
            // remembered and reused after that.
            if (remembered == p1.m_2.a) {
                remembered = new LazyValueProvider(23);
                impl.h0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.t(false);
            // A new SheetContent is built on each run and passed under the fixed key 1210031230.
            DepartureComposablesKt.clickableContainer(onClick, m7.a_2.w(impl, 1210031230, new SheetContent(this.height, this.viewModel, this.subscriptionManager, this.dismissHandler, this.listState, this.details, this.contentState, this.navigator, this.expandedState)), impl, 54);
        }
        return Unit.a;
    }
}
