/*
 * Lays out, in one column node, a trip header, disruption alerts when the current details have
 * any, a divider and a lazy list. It reads details on each run and remembers the header action,
 * the alert handler and the list content, each keyed on the values it uses. Everything is skipped
 * when the change mask allows and the composer can skip. The layout groups opened here are closed
 * together by endGroups at the end.
 */
package app.schedule;

import java.util.List;

import androidx.compose.ui.Modifier;
import ei.Function0;
import ei.Function1;
import ei.Function2;
import app.subscription.NotificationSubscriptionManager;
import app.stops.ActionLambda;
import k5.RememberHelpers;
import k8.Intrinsics;
import app.ui.compose3.BombDetector;
import app.trip.TripFlowViewModel;
import app.state.ComposeHelpers;
import p1.Applier;
import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p1.m2_2;
import p1.r1_2;
import app.transit.ui.ComposeHelpersKt;
import rh.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import app.departures3.DisruptionActive;
import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.StopUiModel;
import androidx.compose.foundation.lazy.LazyListState;
import xf.Navigator;

public final class SheetContent implements Function2 {
    public final float height;
    public final TripFlowViewModel viewModel;
    public final NotificationSubscriptionManager subscriptionManager;
    public final Function0 dismissHandler;
    public final LazyListState listState;
    /**
     * Nullable trip details, read for disruptions and passed to the alert handler and the list
     * content.
     */
    public final State details;
    public final State contentState;
    public final Navigator navigator;
    /**
     * Passed only to ActionLambda for the list content.
     */
    public final MutableState expandedState;

    public SheetContent(float height, TripFlowViewModel viewModel, NotificationSubscriptionManager subscriptionManager, Function0 dismissHandler, LazyListState listState, State details, State contentState, Navigator navigator, MutableState expandedState) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipping;
        // Only the two lowest mask bits matter: skipping needs them to equal 2 and the composer to
        // allow it.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
            skipping.P();
        } else {
            // height is the fourth padding value and 20 the second: for height 56 the values are
            // 0, 20, 0, 56.
            Modifier pad = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.d_2.d(b2.o_2.b,
                    1.0F), 0.0F, 20, 0.0F, this.height, 5);
            LazyListState listState = this.listState;
            ComposerImpl impl = (ComposerImpl) composer;
            // Column layout node
            impl.V(-483455358);
            MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, impl);
            impl.V(-1323940314);
            int compositeKeyHash = impl.P;
            r1_2 localMap = impl.p();
            w2.l_2.e0.getClass();
            w2.j_2 factory = w2.k_2.b;
            x1.f_2 materializedContent = androidx.compose.ui.layout.a_2.i(pad);
            // The node can be emitted only under an Applier; otherwise m7.b_2.g0 is called, and if
            // it returns, throw null raises NullPointerException, so control never goes on.
            if (!(impl.a instanceof Applier)) {
                m7.b_2.g0();
                throw null;
            }
            impl.Y();
            // While inserting, a new node is built from factory; otherwise the existing node is
            // reused.
            if (impl.O) {
                impl.o(factory);
            } else {
                impl.k0();
            }
            // Measure policy and composition locals are set on the node on each run.
            m7.g_2.v(impl, measurePolicy, w2.k_2.f);
            m7.g_2.v(impl, localMap, w2.k_2.e);
            w2.i_2 setCompositeKeyHash = w2.k_2.i;
            // The key hash is written only while inserting or when the remembered hash differs.
            if (impl.O || !Intrinsics.d(impl.K(), compositeKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, materializedContent, new m2_2(impl), impl, 2058660585);
            impl.V(1531424971);
            Function0 dismissHandler = this.dismissHandler;
            boolean handlerChanged = impl.g(dismissHandler);
            Object rememberedHandler = impl.K();
            Object empty = p1.m_2.a;
            // The header action is rebuilt only when dismissHandler changes, so TripHeader
            // otherwise keeps one lambda across runs.
            Function0 onHeaderAction = (Function0) (handlerChanged || rememberedHandler == empty
                    ? RememberHelpers.rememberLambda(6, dismissHandler, impl) : rememberedHandler);
            impl.t(false);
            BombDetector.TripHeader(this.viewModel, this.subscriptionManager, onHeaderAction, impl, 72);
            State details = this.details;
            // A null details value means no disruption section.
            NonTrainTripDetailsUiModel value = (NonTrainTripDetailsUiModel) details.getValue();
            DisruptionActive disruptions;
            if (value != null) {
                disruptions = value.disruptionActive;
            } else {
                disruptions = null;
            }
            impl.V(1531434281);
            if (disruptions != null) {
                List list = disruptions.alertIds;
                NonTrainTripDetailsUiModel currentValue = (NonTrainTripDetailsUiModel) details.getValue();
                StopUiModel currentStopInfo;
                boolean stopCanceled;
                // A missing details value or current stop counts as not cancelled.
                if (currentValue != null && (currentStopInfo = currentValue.currentStop) != null) {
                    stopCanceled = currentStopInfo.canceled;
                } else {
                    stopCanceled = false;
                }
                impl.V(292393688);
                boolean detailsChanged = impl.g(details);
                Navigator navigator = this.navigator;
                boolean invalid = detailsChanged | impl.g(navigator);
                Object rememberedLoader = impl.K();
                // The alert handler, a TransitStopLoader over details and navigator, is rebuilt
                // only when either key changes.
                if (invalid || rememberedLoader == empty) {
                    rememberedLoader = new TransitStopLoader(0, details, navigator);
                    impl.h0(rememberedLoader);
                }
                Function0 onAlertSelected = (Function0) rememberedLoader;
                impl.t(false);
                ComposeHelpersKt.DisruptionAlerts(null, list, stopCanceled, onAlertSelected, impl, 0, 1);
            }
            impl.t(false);
            ComposeHelpersKt.Divider(0, 1, impl, null);
            impl.V(1531463649);
            boolean detailsChanged = impl.g(details);
            State contentState = this.contentState;
            boolean invalid = detailsChanged | impl.g(contentState);
            Object rememberedContent = impl.K();
            // The list content is keyed on details and contentState only; a different
            // expandedState alone does not rebuild it.
            if (invalid || rememberedContent == empty) {
                rememberedContent = new ActionLambda(details, contentState, this.expandedState, 3);
                impl.h0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            impl.t(false);
            // listState comes from the caller, so the list's state is held outside this lambda.
            w0.l_2.a(null, listState, null, false, null, null, null, false, listContent, impl, 0, 253);
            // Closes the column's groups in one call; it must follow every group opened above it.
            ComposeHelpers.endGroups(impl, false, true, false, false);
        }
        return Unit.a;
    }
}
