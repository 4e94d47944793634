/*
 * Draws the departures screen from the DeparturesState held by a DeparturesViewModel.
 * DeparturesContent emits, in order, an optional header, a DepartureListContainer when the
 * non-train model has a non-empty activeRoutes list, a caller-supplied content slot, loading,
 * failure and hint blocks that each depend on one boolean, and finally DeparturesList.
 * DeparturesList shows non-train departures, otherwise train departures, otherwise a no-departures
 * message. Each function packs change bits for each parameter into a dirty mask and skips its body
 * when no argument reports a change and B() returns true. Callback wrappers are rebuilt only when
 * their slot reports a change.
 */
package app.departures2;

import h2.m0_2;

import java.util.List;
import java.util.WeakHashMap;

import app.view.r2_2;

import androidx.compose.animation.ExitTransition;
import app.state.l1_2;

import p1.m2_2;
import androidx.compose.runtime.State;
import p1.r1_2;
import p1.r3_2;
import p1.w1_2;

import q0.k0_2;

import androidx.compose.foundation.ScrollState;

import androidx.compose.ui.layout.MeasurePolicy;

import insets.g2_2;
import androidx.compose.foundation.layout.PaddingValues;

import app.actions.ReviewPromptAction;
import app.ui2.ComposeSlot;
import app.departures.DeparturesViewModel;
import app.departures3.DataState;
import app.departures3.DeparturesState;
import app.departures3.NonTrainDeparturesUiModel;
import app.nontrain.NonTrainDepartureListBuilder;
import app.progress.DeparturePreferences;
import app.remember.ComposeRemember;
import app.icons.ResourceRefs;
import app.transit3.ActionLambda;
import app.text.TextRefs;
import app.transit.ui.ComposeHelpersKt;
import hint.HintPreferences;

public abstract class DeparturesScreen {
    public static final float spacing;

    static {
        spacing = 22;
    }

    /**
     * The changed mask gives each parameter a slot three bits wide, starting at bit 1: padding
     * 0x6, showHeader 0x30, content 0x180, and so on up to onRetry at 0x180000. Defaults bit n (1,
     * 2, 4 … 0x40) marks parameter n as omitted, but only showHeader, content and onRetry get a
     * replacement value in the body.
     */
    public static final void DeparturesContent(PaddingValues padding, boolean showHeader, ei.i_2 content,
            DeparturesViewModel departuresAndroidViewModel, ei.f_2 onTappedNonTrainDeparture,
            ei.f_2 onTappedTrainDeparture, ei.a_2 onRetry, p1.n_2 composer, int changed, int defaults) {
        k8.c_2.j(padding, "padding");
        k8.c_2.j(departuresAndroidViewModel, "departuresAndroidViewModel");
        k8.c_2.j(onTappedNonTrainDeparture, "onTappedNonTrainDeparture");
        k8.c_2.j(onTappedTrainDeparture, "onTappedTrainDeparture");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-155507898);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Taking padding as the example: a defaults bit forces its slot to 6, both bits set.
        // Otherwise, if the caller left the slot at zero, g(padding) picks 4 or 2. A slot the
        // caller already filled is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(padding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for each later parameter, shifted by three bits (showHeader
        // 32/16, content 256/128, …). These default masks stay in locals because the body tests
        // them again to substitute values.
        int showHeaderDefault = defaults & 2;
        if (showHeaderDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(showHeader) ? 32 : 16;
        }
        int contentDefault = defaults & 4;
        ei.i_2 contentSlot;
        if (contentDefault != 0) {
            dirty |= 0x180;
            contentSlot = content;
        } else if ((changed & 0x180) == 0) {
            contentSlot = content;
            dirty |= composerImpl.i(content) ? 256 : 128;
        } else {
            contentSlot = content;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(departuresAndroidViewModel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(onTappedNonTrainDeparture) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.i(onTappedTrainDeparture) ? 131072 : 65536;
        }
        int onRetryDefault = defaults & 0x40;
        ei.a_2 retry;
        if (onRetryDefault != 0) {
            dirty |= 0x180000;
            retry = onRetry;
        } else {
            retry = onRetry;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.i(onRetry) ? 1048576 : 524288;
            }
        }
        // 0x92493 selects bit 0 and the low bit of every slot, and 599186 is 0x92492. So the body
        // is skipped only when bit 0 is clear, no slot holds its 'changed' value, and B() returns
        // true. For example, a changed padding puts 4 in its slot, which leaves bit 1 clear, so
        // the body runs.
        if ((dirty & 0x92493) == 599186 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Defaults are substituted only here, after the skip test, so a skipped pass leaves
            // the arguments untouched. The restart lambda at the end receives these substituted
            // values together with the original defaults mask.
            if (showHeaderDefault != 0) {
                showHeader = true;
            }
            if (contentDefault != 0) {
                contentSlot = ItemComposables.emptyContent;
            }
            if (onRetryDefault != 0) {
                retry = null;
            }
            ScrollState scrollState = androidx.compose.foundation.a_2.o(composerImpl);
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            // K() is compared with the sentinel p1.m_2.a. Only on the sentinel is a new holder
            // built through z.e_2.c; otherwise the stored one is reused. Either way it must be a
            // CompositionScopedCoroutineScopeCanceller for the cast below.
            Object rememberedValue = composerImpl.K();
            Object empty = p1.m_2.a;
            Object scopeHolder = rememberedValue == empty ? z.e_2.c(p1.s_2.j(composerImpl), composerImpl) : rememberedValue;
            composerImpl.t(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.t(false);
            // uiState is read once and then shared by the container test, DepartureListContainer,
            // the loading and failure blocks, and DeparturesList, so all of them see the same
            // object in this pass.
            DeparturesState uiState = departuresAndroidViewModel.getUiState();
            NonTrainDeparturesUiModel nonTrainDepartures = uiState.departures;
            List lines;
            Boolean linesEmpty;
            // linesEmpty has three values. It is null when there is no non-train model or that
            // model has no activeRoutes list; otherwise it is the list's emptiness. The later
            // comparison with Boolean.FALSE shows the container only for a present, non-empty
            // list.
            if (nonTrainDepartures != null && (lines = nonTrainDepartures.activeRoutes) != null) {
                linesEmpty = lines.isEmpty();
            } else {
                linesEmpty = null;
            }
            // The hint comes from the HintPreferences held in HintPreferences.lazyHints$delegate.
            // Its departureTimeHint flow is turned into a State by g7.f_2.r, with Boolean.FALSE
            // passed as the starting value, and that State is read further down.
            HintPreferences hints = (HintPreferences) HintPreferences.lazyHints$delegate.getValue();
            kotlinx.coroutines.flow.Flow departureTimeHint = hints.departureTimeHint;
            Boolean falseValue = Boolean.FALSE;
            State hintState = g7.f_2.r(departureTimeHint, falseValue, null, composerImpl, 2);
            b2.o_2 companion = b2.o_2.b;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.u(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion,
                    padding), 1.0F));
            composerImpl.V(-483455358);
            MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
            composerImpl.V(-1323940314);
            int hash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 materialize = androidx.compose.ui.layout.a_2.i(columnModifier);
            // If composerImpl.a is not a p1.e_2, g0() is called and the following throw null ends
            // the method, so nothing below runs in that case.
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setHash = w2.k_2.i;
            // l1_2.t is called only when O is set or K() no longer equals the hash taken from P.
            // With an equal hash on a later pass the call is skipped.
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), hash)) {
                l1_2.t(hash, composerImpl, hash, setHash);
            }
            l1_2.u(0, materialize, new m2_2(composerImpl), composerImpl, 2058660585);
            v0.a0_2 columnScope = v0.a0_2.a;
            composerImpl.V(18032825);
            // The header, and with it the wrapped retry action, appears only when showHeader is
            // true. A call that omits showHeader always gets the header, because the default above
            // is true.
            if (showHeader) {
                composerImpl.V(18036070);
                // 0x380000 covers onRetry's slot, and 1048576 is 0x100000, its changed value. A
                // stable or omitted retry leaves 0x80000 or 0x180000 there, so the stored action
                // is reused unless nothing is stored yet.
                int retryChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object rememberedRetry = composerImpl.K();
                ei.a_2 headerRetry = (ei.a_2) (retryChanged != 0 || rememberedRetry == empty
                        ? ComposeRemember.rememberAction(21, retry, composerImpl) : rememberedRetry);
                composerImpl.t(false);
                // dirty >> 6 & 0x70 moves the view model's slot from 0xc00 down to 0x30, the
                // position of DeparturesHeader's second parameter, and the 6 fills the receiver's
                // slot.
                DeparturesHeaderUi.DeparturesHeader(columnScope, departuresAndroidViewModel, null, headerRetry, composerImpl, 6 | dirty >> 6 & 0x70, 2);
            }
            composerImpl.t(false);
            composerImpl.V(18038530);
            if (k8.c_2.d(linesEmpty, falseValue)) {
                // dirty >> 3 & 0x380 moves the view model's slot from 0xc00 to 0x180,
                // DepartureListContainer's third parameter. The other slots are passed as 0, so
                // that method checks those arguments itself.
                DepartureListContainer(uiState, scrollState, departuresAndroidViewModel, coroutineScope, composerImpl, dirty >> 3 & 0x380);
            }
            composerImpl.t(false);
            // The content slot gets the column scope with slot value 6, plus its own slot shifted
            // from 0x180 down to 0x30. It is invoked after the header and container and before the
            // status blocks.
            contentSlot.f(columnScope, composerImpl, 6 | dirty >> 3 & 0x70);
            DataState loading = DataState.Loading;
            DataState dataState = uiState.dataState;
            // Loading and Failed are compared against the same dataState, so at most one of the
            // two m7.d_2.h calls receives true in a pass.
            boolean isLoading = dataState == loading;
            m7.d_2.h(columnScope, isLoading, androidx.compose.foundation.layout.d_2.e(companion, 1.0F), null,
                    androidx.compose.animation.b_2.f(null, 15), null, ItemComposables.loadingContent, composerImpl, 1597830, 20);
            boolean isFailed = dataState == DataState.Failed;
            androidx.compose.ui.Modifier failedModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            ExitTransition failedTransition = androidx.compose.animation.b_2.f(null, 15);
            m7.d_2.h(columnScope, isFailed, failedModifier, androidx.compose.animation.b_2.c(null, 0.0F, 3), failedTransition, null,
                    m7.a_2.w(composerImpl, 1212890401, new ComposeSlot(uiState, 13)), composerImpl, 1600902, 16);
            // The hint needs both the collected flag and showHeader. A call with showHeader false
            // therefore never passes true here, whatever the preference holds.
            boolean showHint = (Boolean) hintState.getValue() && showHeader;
            ExitTransition hintTransition = androidx.compose.animation.b_2.f(null, 15);
            m7.d_2.h(columnScope, showHint, null, androidx.compose.animation.b_2.c(null, 0.0F, 3), hintTransition, null,
                    m7.a_2.w(composerImpl, -660323136, new ComposeSlot(hints, 14)), composerImpl, 1600518, 18);
            composerImpl.V(18082320);
            // 0xe000 is onTappedNonTrainDeparture's slot, and 16384 is its changed value. When
            // that value is absent and a wrapper is already stored, the stored rememberCallback
            // result is reused.
            int nonTrainChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object rememberedNonTrain = composerImpl.K();
            ei.f_2 nonTrainTap = (ei.f_2) (nonTrainChanged != 0 || rememberedNonTrain == empty
                    ? ComposeRemember.rememberCallback(11, onTappedNonTrainDeparture, composerImpl) : rememberedNonTrain);
            composerImpl.t(false);
            composerImpl.V(18084621);
            // The same rule applies to onTappedTrainDeparture: 0x70000 masks its slot, and 131072
            // (0x20000) is its changed value.
            int trainChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedTrain = composerImpl.K();
            ei.f_2 trainTap = (ei.f_2) (trainChanged != 0 || rememberedTrain == empty
                    ? ComposeRemember.rememberCallback(12, onTappedTrainDeparture, composerImpl) : rememberedTrain);
            composerImpl.t(false);
            // Passing 0 as changed makes DeparturesList work out the change state of uiState and
            // both wrappers by itself.
            DeparturesList(uiState, nonTrainTap, trainTap, composerImpl, 0);
            l1_2.A(composerImpl, false, true, false, false);
        }
        // When v() returns a group, its d field gets a ParamsLambda holding every argument plus
        // the caller's original changed and defaults, not the computed dirty mask.
        w1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ParamsLambda(padding, showHeader, contentSlot, departuresAndroidViewModel, onTappedNonTrainDeparture,
                    onTappedTrainDeparture, retry, changed, defaults);
        }
    }

    /**
     * A DeparturesState that has items in both lists shows only the non-train list. Each of the
     * three outcomes stores its own DelegateLambda, tagged 0, 1 or 2.
     */
    public static final void DeparturesList(DeparturesState departuresState, ei.f_2 onTappedDeparture, ei.f_2 onTappedTrainDeparture,
            p1.n_2 composer, int changed) {
        k8.c_2.j(departuresState, "departuresState");
        k8.c_2.j(onTappedDeparture, "onTappedDeparture");
        k8.c_2.j(onTappedTrainDeparture, "onTappedTrainDeparture");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-664362230);
        int dirty;
        // The slots are 0x6, 0x30 and 0x180, all checked through i(). Comparing 0x93 with 146
        // (0x92) skips the body only when no slot reports its changed value and B() returns true.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(departuresState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onTappedDeparture) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(onTappedTrainDeparture) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            NonTrainDeparturesUiModel nonTrainDepartures = departuresState.departures;
            List nonTrainDeparturesList;
            // A missing non-train model counts as an empty list, which sends control on to the
            // train check.
            if (nonTrainDepartures != null) {
                nonTrainDeparturesList = nonTrainDepartures.departures;
            } else {
                nonTrainDeparturesList = null;
            }
            composerImpl.V(-282936756);
            WeakHashMap cache = g2_2.u;
            g2_2 insets = v0.i0_2.c(composerImpl);
            composerImpl.t(false);
            // bottomPadding is read from insets.g on every pass. It is the only non-zero value
            // handed to the padding of either list.
            float bottomPadding = androidx.compose.foundation.layout.a_2.g(insets.g, composerImpl).c();
            composerImpl.V(-1882347576);
            Object rememberedValue = composerImpl.K();
            Object empty = p1.m_2.a;
            // No new state is made here. On the sentinel the stored value is
            // DeparturePreferences.departureTimeDisplayMode itself, and that same MutableState is
            // what the builder receives.
            if (rememberedValue == empty) {
                rememberedValue = DeparturePreferences.departureTimeDisplayMode;
                composerImpl.h0(rememberedValue);
            }
            androidx.compose.runtime.MutableState sharedState = (androidx.compose.runtime.MutableState) rememberedValue;
            composerImpl.t(false);
            r3_2 policy = r3_2.a;
            // flag stays true, so each test of the form (dirty & mask) != x ? false : flag below
            // reduces to an equality check on one slot.
            boolean flag = true;
            if (nonTrainDeparturesList != null && !nonTrainDeparturesList.isEmpty()) {
                // On the sentinel, a new MutableState is built from q3.e_2(0) with policy r3_2.a
                // and passed to h0. Otherwise the value returned for this branch is reused.
                Object value = a0.f_2.g(composerImpl, 1776902853, -1882342584);
                if (value == empty) {
                    value = g7.f_2.M(new q3.e_2(0), policy);
                    composerImpl.h0(value);
                }
                androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) value;
                composerImpl.t(false);
                k0_2 infiniteTransition = ComposeHelpersKt.rememberRotatingAnimation(composerImpl);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                composerImpl.V(-1882336187);
                // The builder is rebuilt when the list, the transition, or onTappedDeparture's
                // slot (value 32 within 0x70) reports a change. The bitwise | makes all three
                // checks run on every pass, which || would not. sharedState and valueState take no
                // part in this test.
                boolean invalid = composerImpl.i(nonTrainDeparturesList) | composerImpl.g(infiniteTransition)
                        | ((dirty & 0x70) != 32 ? false : flag);
                Object rememberedContent = composerImpl.K();
                if (invalid || rememberedContent == empty) {
                    NonTrainDepartureListBuilder nonTrainDepartureListBuilder = new NonTrainDepartureListBuilder(nonTrainDeparturesList,
                            infiniteTransition, onTappedDeparture, sharedState, valueState, 1);
                    composerImpl.h0(nonTrainDepartureListBuilder);
                    rememberedContent = nonTrainDepartureListBuilder;
                }
                ei.f_2 listContent = (ei.f_2) rememberedContent;
                composerImpl.t(false);
                w0.l_2.a(null, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 0, 251);
                // This path returns early, so it closes its own group and stores a DelegateLambda
                // tagged 0 instead of reaching the shared ending.
                composerImpl.t(false);
                w1_2 endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DelegateLambda(departuresState, onTappedDeparture, onTappedTrainDeparture, changed, 0);
                }
                return;
            }
            // Reached only when the non-train list is null or empty.
            List trainDeparturesList = departuresState.trainDepartures;
            if (trainDeparturesList != null && !trainDeparturesList.isEmpty()) {
                Object value = a0.f_2.g(composerImpl, 1777846059, -1882312120);
                if (value == empty) {
                    value = g7.f_2.M(new q3.e_2(0), policy);
                    composerImpl.h0(value);
                }
                androidx.compose.runtime.MutableState valueState = (androidx.compose.runtime.MutableState) value;
                composerImpl.t(false);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, bottomPadding, 7);
                composerImpl.V(-1882307559);
                // onTappedDeparture plays no part here. The content is rebuilt only when the train
                // list or onTappedTrainDeparture's slot (256 within 0x380) changes, or when
                // nothing is stored yet.
                boolean invalid = composerImpl.i(trainDeparturesList) | ((dirty & 0x380) != 256 ? false : flag);
                Object rememberedContent = composerImpl.K();
                if (invalid || rememberedContent == empty) {
                    rememberedContent = new app.stops.ActionLambda(trainDeparturesList, onTappedTrainDeparture, valueState, 13);
                    composerImpl.h0(rememberedContent);
                }
                ei.f_2 listContent = (ei.f_2) rememberedContent;
                composerImpl.t(false);
                w0.l_2.a(null, null, contentPadding, false, null, null, null, false, listContent, composerImpl, 0, 251);
                composerImpl.t(false);
                w1_2 endRestartGroup = composerImpl.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new DelegateLambda(departuresState, onTappedDeparture, onTappedTrainDeparture, changed, 1);
                }
                return;
            }
            // This is the fallback when neither list has items, including when both departures and
            // trainDepartures are null.
            composerImpl.V(1778445723);
            composerImpl.t(false);
            ComposeHelpersKt.EmptyMessage(TextRefs.resource(ResourceRefs.noDepartures), null, null, 0.0F, composerImpl, 0, 14);
        }
        // Both the message path and a skipped pass arrive here, so a skipped pass also stores the
        // tag 2 lambda.
        w1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DelegateLambda(departuresState, onTappedDeparture, onTappedTrainDeparture, changed, 2);
        }
    }

    /**
     * Shows a divider and then a row built by w0.l_2.c, whose items come from a ReviewPromptAction
     * holding all four arguments.
     */
    public static final void DepartureListContainer(DeparturesState departuresState, ScrollState scrollState,
            DeparturesViewModel departuresAndroidViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, p1.n_2 composer, int changed) {
        k8.c_2.j(departuresState, "departuresState");
        k8.c_2.j(scrollState, "scrollState");
        k8.c_2.j(departuresAndroidViewModel, "departuresAndroidViewModel");
        k8.c_2.j(coroutineScope, "coroutineScope");
        p1.r_2 composerImpl = (p1.r_2) composer;
        composerImpl.W(-190944906);
        int dirty;
        // The slots are 0x6, 0x30, 0x180 and 0xc00. scrollState is checked with g() and the rest
        // with i(), and 0x493 against 1170 (0x492) is the skip test for all four.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(departuresState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(scrollState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(departuresAndroidViewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(coroutineScope) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.V(-483455358);
            b2.o_2 companion = b2.o_2.b;
            MeasurePolicy measurePolicy = v0.y_2.a(v0.n_2.c, b2.b_2.Z, composerImpl);
            composerImpl.V(-1323940314);
            int hash = composerImpl.P;
            r1_2 localMap = composerImpl.p();
            w2.l_2.e0.getClass();
            w2.j_2 constructor = w2.k_2.b;
            x1.f_2 materialize = androidx.compose.ui.layout.a_2.i(companion);
            if (!(composerImpl.a instanceof p1.e_2)) {
                m7.b_2.g0();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(constructor);
            } else {
                composerImpl.k0();
            }
            m7.g_2.v(composerImpl, measurePolicy, w2.k_2.f);
            m7.g_2.v(composerImpl, localMap, w2.k_2.e);
            w2.i_2 setHash = w2.k_2.i;
            if (composerImpl.O || !k8.c_2.d(composerImpl.K(), hash)) {
                l1_2.t(hash, composerImpl, hash, setHash);
            }
            l1_2.u(0, materialize, new m2_2(composerImpl), composerImpl, 2058660585);
            ComposeHelpersKt.Divider(0.0F, 6, 14, 0L, composerImpl,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 1),
                    null);
            // rowSpacing feeds both the arrangement spacing and the first argument of the padding
            // call, so changing it moves both.
            float rowSpacing = 16;
            androidx.compose.foundation.layout.Arrangement.SpacedAligned arrangement = v0.n_2.g(rowSpacing);
            androidx.compose.ui.Alignment.Vertical alignment = b2.b_2.X;
            androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(rowSpacing, 0.0F, 2);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.f(companion,
                    ((r2_2) composerImpl.m(m1.u2_2.a)).p, m0_2.a), 1.0F), 60);
            composerImpl.V(-468088886);
            // (dirty & 0x70) == 32 is scrollState's changed value. The state, scope and view model
            // are rechecked with i() whatever their slots say, and the | keeps every check running
            // on each pass.
            boolean invalid = (dirty & 0x70) == 32 | (composerImpl.i(departuresState) | composerImpl.i(coroutineScope))
                    | composerImpl.i(departuresAndroidViewModel);
            Object rememberedValue = composerImpl.K();
            if (invalid || rememberedValue == p1.m_2.a) {
                // The trailing 2 selects the ReviewPromptAction variant. It is rebuilt whenever
                // any of the four inputs reports a change.
                ReviewPromptAction rowContent = new ReviewPromptAction(departuresState, coroutineScope, scrollState, departuresAndroidViewModel, 2);
                composerImpl.h0(rowContent);
                rememberedValue = rowContent;
            }
            ei.f_2 rowItems = (ei.f_2) rememberedValue;
            composerImpl.t(false);
            w0.l_2.c(rowModifier, null, contentPadding, false, arrangement, alignment, null, false, rowItems, composerImpl, 221568, 202);
            l1_2.A(composerImpl, false, true, false, false);
        }
        w1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // ActionLambda is built with variant 12 and the caller's original changed mask, not
            // dirty.
            endRestartGroup.d = new ActionLambda(departuresState, scrollState, departuresAndroidViewModel, coroutineScope, changed, 12);
        }
    }
}
