/*
 * Renders one item of a lazy list, and kind chooses among three layouts: 1 draws a trip stop card,
 * 2 draws a stop search result followed by a separator-coloured SectionHeader, and any other value
 * draws a route head-sign icon. invoke unboxes the list callback's arguments and passes them to
 * renderItem. Each branch merges scope and index change bits into a dirty mask, may return early,
 * then builds or reuses its click handler before drawing. The three Object fields hold different
 * types per kind and are cast inside the matching branch.
 */
package app.route;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.ComposerHelper;
import app.departures.DeparturesViewModel;
import app.departures2.LineFilterAction;
import app.departures3.NonTrainTripDetailsUiModel;
import app.departures3.NonTrainTripMapDetailsUiModel;
import app.departures3.RouteUiModel;
import app.departures3.StopUiModel;
import app.departures3.Trip;
import app.departures3.TripStop;
import app.lines.ArrowsKt;
import app.navigation.Navigator;
import app.planner2.HeadSignUiModel;
import app.schedule.MaxFloatUpdater;
import app.schedule.SelectedItemUpdater;
import app.searchstops.SearchStopsHolder;
import app.stopsearch.SearchStopsState;
import app.stopsearch.Stop;
import app.ui.colors.SharedColorsKt;
import app.tickets.ui.ActionHandler;
import app.trip.TripStateHolder;
import app.ui.compose3.ComposableLambdas;
import app.ui.compose3.DurationMapper;
import app.util.AppUtils;
import app.widget.SectionHeader;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import p1.m_2;
import p1.n_2;
import androidx.compose.runtime.State;
import p1.r_2;

public final class LazyItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in both renderItem and invoke; values other than 1 and 2 fall to the
     * route layout.
     */
    public final int kind;
    /**
     * Holds StopUiModel, Stop or RouteUiModel elements, depending on kind, and is read with
     * get(index), so an index outside its size throws IndexOutOfBoundsException.
     */
    public final Object items;
    /**
     * Kind 1: State of NonTrainTripMapDetailsUiModel; kind 2: SearchStopsHolder; otherwise a
     * CoroutineScope.
     */
    public final Object selection;
    /**
     * Kind 1: State of NonTrainTripDetailsUiModel; kind 2: Navigator; otherwise a ScrollState.
     */
    public final Object scrollState;
    /**
     * Kind 1: MutableState holding the stroke width; kind 2: SoftwareKeyboardController; otherwise
     * DeparturesViewModel.
     */
    public final Object stateHolder;

    /**
     * The last argument becomes kind, and the three objects must match the types that kind's
     * branch casts to, or the first render throws ClassCastException.
     */
    public LazyItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.selection = obj;
        this.scrollState = obj2;
        this.stateHolder = obj3;
    }

    public final void renderItem(LazyItemScope scope, int index, n_2 composer, int changed) {
        switch (this.kind) {
            case 1: {
                int dirty;
                // Bits 0xe carry the scope's change state and bits 0x70 the index's; a slot the
                // caller left at zero is filled here with 4 or 2 from g(scope) and with 32 or 16
                // from e(index).
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((r_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                // Skip the item when none of its inputs changed
                if ((dirty & 0x2db) == 146) {
                    r_2 skippingComposer = (r_2) composer;
                    // 146 is 0x92, which needs bits 0x2, 0x10 and 0x80 set and 0x1, 0x8, 0x40 and
                    // 0x200 clear. With changed=0x80 and both checks false, dirty becomes 0x92 and
                    // the skip is tried; with changed=0, dirty is 0x12 and rendering goes on.
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                StopUiModel stop = (StopUiModel) ((List) this.items).get(index);
                // Keeps only the scope and index slots for the later checks.
                int dirty2 = dirty & 0x70 | dirty & 0xe;
                r_2 composerImpl = (r_2) composer;
                composerImpl.V(1483717979);
                NonTrainTripDetailsUiModel nonTrainTripDetailsUiModel = (NonTrainTripDetailsUiModel) ((State) this.scrollState).getValue();
                // A missing details model, trip, head sign or colour falls back to h2.t_2.i for
                // the card colour.
                Trip trip = nonTrainTripDetailsUiModel != null ? nonTrainTripDetailsUiModel.trip : null;
                HeadSignUiModel headSign = trip != null ? trip.headSign : null;
                long toColorLong = headSign == null || headSign.headSignColor == null
                        ? h2.t_2.i
                        : ComposableLambdas.toColorLong(headSign.headSignColor);
                TripStop selectedItem = TripStateHolder.getCurrentState();
                State mapDetailsState = (State) this.selection;
                NonTrainTripMapDetailsUiModel nonTrainTripMapDetailsUiModel = (NonTrainTripMapDetailsUiModel) mapDetailsState.getValue();
                List stops = nonTrainTripMapDetailsUiModel != null ? nonTrainTripMapDetailsUiModel.stops : null;
                TripStop tripStop = stops != null ? (TripStop) sh.q_2.R0(index, stops) : null;
                // When map details or their stops are absent, tripStop is null, so isSelected is
                // then true exactly when getCurrentState() also returns null.
                boolean isSelected = Intrinsics.areEqual(selectedItem, tripStop);
                MutableState strokeWidthState = (MutableState) this.stateHolder;
                float strokeWidthDp = ((q3.e_2) strokeWidthState.getValue()).a;
                composerImpl.V(1987533108);
                boolean selectionChanged = composerImpl.g(mapDetailsState);
                // An index slot of 0x20 counts as changed outright, and 0x10 or 0x30 count as
                // unchanged; other values, such as 0x40 (0x40 ^ 0x30 = 0x70, above 32), defer to
                // e(index).
                boolean indexChanged = ((dirty2 & 0x70) ^ 0x30) > 32 && composerImpl.e(index) || (dirty2 & 0x30) == 32;
                boolean invalid = indexChanged | selectionChanged;
                Object onClickValue = composerImpl.K();
                // The handler from K() is reused unless selectionChanged or indexChanged is true
                // or K() returned m_2.a, in which case a new SelectedItemUpdater is stored with
                // h0.
                if (invalid || onClickValue == m_2.a) {
                    onClickValue = new SelectedItemUpdater(index, mapDetailsState);
                    composerImpl.h0(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                // No checked input feeds this handler, so it is only rebuilt when the keyed lookup
                // returns m_2.a.
                Object strokeWidthValue = ComposerHelper.rememberKeyed(composerImpl, false, 1987548391);
                if (strokeWidthValue == m_2.a) {
                    strokeWidthValue = new MaxFloatUpdater(strokeWidthState, 0);
                    composerImpl.h0(strokeWidthValue);
                }
                ei.f_2 onStrokeWidth = (ei.f_2) strokeWidthValue;
                // Each V(...) in this branch is matched by one t(false) before returning; the skip
                // path above runs neither.
                composerImpl.t(false);
                AppUtils.StopCard(stop, strokeWidthDp, isSelected, toColorLong, null, onClick, onStrokeWidth, composerImpl, ((dirty2 >> 6) & 0xe) | 0x180000, 16);
                composerImpl.t(false);
                return;
            }
            case 2: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((r_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                Stop item = (Stop) ((List) this.items).get(index);
                // Only the scope slot is kept; the index slot is not read after this point.
                int dirty2 = dirty & 0xe;
                r_2 composerImpl = (r_2) composer;
                composerImpl.V(1739810510);
                // The query is read from the holder's current state on every render of this item.
                String query = ((SearchStopsState) ((SearchStopsHolder) this.selection).state.getValue()).query;
                composerImpl.V(1580149856);
                Navigator navigator = (Navigator) this.scrollState;
                // ActionHandler, built with the constant 1, is rebuilt when any composer check on
                // navigator, item or keyboardActions returns true, or when K() yields m_2.a.
                boolean invalid = composerImpl.g(navigator) | composerImpl.i(item);
                androidx.compose.ui.platform.SoftwareKeyboardController keyboardActions = (androidx.compose.ui.platform.SoftwareKeyboardController) this.stateHolder;
                invalid = invalid | composerImpl.g(keyboardActions);
                Object onClickValue = composerImpl.K();
                if (invalid || onClickValue == m_2.a) {
                    onClickValue = new ActionHandler(navigator, item, keyboardActions, 1);
                    composerImpl.h0(onClickValue);
                }
                Function0 action = (Function0) onClickValue;
                composerImpl.t(false);
                DurationMapper.SearchStopItem(item, query, action, composerImpl, (dirty2 >> 3) & 0xe);
                // Each search result is followed by SectionHeader.show in the separator colour
                // from getSharedColors.
                SectionHeader.show(null, 1, SharedColorsKt.getSharedColors((m1.r2_2) composerImpl.m(m1.u2_2.a), composerImpl).separator, composerImpl, 48, 1);
                composerImpl.t(false);
                return;
            }
            default: {
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (((r_2) composer).g(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= ((r_2) composer).e(index) ? 32 : 16;
                }
                if ((dirty & 0x2db) == 146) {
                    r_2 skippingComposer = (r_2) composer;
                    if (skippingComposer.B()) {
                        skippingComposer.P();
                        return;
                    }
                }
                RouteUiModel route = (RouteUiModel) ((List) this.items).get(index);
                r_2 composerImpl = (r_2) composer;
                composerImpl.V(-1720757917);
                HeadSignUiModel headSign = route.headSign;
                boolean isActive = route.isActive;
                // The modifier is built anew on every render from b2.o_2.b with 32 and
                // v0.z0_2.Max; only the click handler below is cached.
                androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.E(
                        androidx.compose.foundation.layout.d_2.f(b2.o_2.b, 32), v0.z0_2.Max);
                composerImpl.V(-55499197);
                kotlinx.coroutines.CoroutineScope viewModel = (kotlinx.coroutines.CoroutineScope) this.selection;
                boolean invalid = composerImpl.i(viewModel);
                androidx.compose.foundation.ScrollState scrollState = (androidx.compose.foundation.ScrollState) this.scrollState;
                invalid = invalid | composerImpl.g(scrollState);
                DeparturesViewModel stateHolder = (DeparturesViewModel) this.stateHolder;
                // LineFilterAction is rebuilt when any check on the coroutine scope, scroll state,
                // view model or route returns true, or when K() yields m_2.a.
                invalid = invalid | composerImpl.i(stateHolder) | composerImpl.i(route);
                Object onClickValue = composerImpl.K();
                if (invalid || onClickValue == m_2.a) {
                    onClickValue = new LineFilterAction(viewModel, stateHolder, route, scrollState);
                    composerImpl.h0(onClickValue);
                }
                Function0 onClick = (Function0) onClickValue;
                composerImpl.t(false);
                // The click handler is attached by passing modifier through a_2.l before
                // HeadSignIcon draws the head sign and active flag.
                ArrowsKt.HeadSignIcon(headSign, isActive, androidx.compose.foundation.a_2.l(modifier, false, onClick, 7), composerImpl, 0, 0);
                composerImpl.t(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 1:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            case 2:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
            default:
                renderItem((LazyItemScope) p1, ((Number) p2).intValue(), (n_2) p3, ((Number) p4).intValue());
                return Unit.INSTANCE;
        }
    }
}
