/*
 * Stores the arguments of one of five composable calls and replays that call when invoked with a
 * composer. Each constructor fixes kind from 0 to 4 and spreads its arguments over first to
 * fourth, flag, changed and defaults in its own order; invoke casts them back by kind. Kinds 0, 1,
 * 3 and 4 call ActionItem, MapOverlay, StatusPanel or LabeledRow with the stored mask ORed with 1
 * through p1.s_2.o. Kind 2 runs a dialog body inline: it builds a dirty mask, may resolve a
 * DialogViewModel through Koin, remembers a shown flag and a coroutine scope, shows InfoDialog and
 * stores a new kind-2 instance for restarts.
 */
package app.schedule;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.e1_2;

import androidx.compose.ui.Modifier;

import ei.Function0;
import ei.Function1;
import ei.Function2;

import app.icons.Strings;

import k5.RememberHelpers;
import k8.Intrinsics;

import l.ViewModelInitializer;

import app.trip.MapState;

import app.state.ComposeHelpers;

import p1.Composer;
import p1.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import p1.r3_2;
import p1.w1_2;

import app.transit.ui.ComposeHelpersKt;

import app.account.DispatchTask;

import rh.Unit;

import app.planner2.PanelListener;
import app.planner2.PanelModel;

import viewmodel2.DialogViewModel;

import v9.FormComponents;

import app.departures3.NonTrainTripDetailsState;

import app.dialog.DialogContent;

public final class SheetComposable implements Function2 {
    /** Selects which composable this restart block calls again. */
    public final int kind;
    /**
     * Slot whose meaning follows kind: onClick for kind 0, the map view for 1, action for 2, the
     * panel model for 3 and the modifier for 4.
     */
    public final Object second;
    /**
     * Holds the title, box scope, task, modifier or label for kinds 0 to 4.
     */
    public final Object first;
    public final boolean flag;
    /**
     * Holds onSecondaryClick, the trip details state, onDismiss, the State or the leading content
     * for kinds 0 to 4.
     */
    public final Object third;
    /**
     * Holds onChange, the map state, the view model, the listener or the trailing content for
     * kinds 0 to 4.
     */
    public final Object fourth;
    /**
     * Change mask from the first call; invoke reuses it and ignores the mask it is handed.
     */
    public final int changed;
    /**
     * Bit mask of parameters left at their defaults; for kind 2, bits 1, 2, 4, 8 and 0x10 stand
     * for task, enabled, action, onDismiss and viewModel.
     */
    public final int defaults;

    /**
     * Kind 4 puts the modifier in second and the label in first, the reverse of kind 3.
     */
    public SheetComposable(Modifier modifier, String label, boolean flag, Function2 leading, Function2 trailing, int changed, int defaults) {
        kind = 4;
        this.second = modifier;
        first = label;
        this.flag = flag;
        third = leading;
        fourth = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SheetComposable(Modifier modifier, PanelModel model, State state, PanelListener listener, boolean flag, int changed, int defaults) {
        kind = 3;
        first = modifier;
        this.second = model;
        third = state;
        fourth = listener;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 0 stores onChange in fourth and onSecondaryClick in third, crossing the parameter
     * order.
     */
    public SheetComposable(String title, Function0 onClick, Function1 onChange, boolean flag, Function0 onSecondaryClick, int changed, int defaults) {
        kind = 0;
        first = title;
        this.second = onClick;
        fourth = onChange;
        this.flag = flag;
        third = onSecondaryClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SheetComposable(DispatchTask task, boolean flag, Function0 action, Function0 onDismiss, DialogViewModel viewModel, int changed, int defaults) {
        kind = 2;
        first = task;
        this.flag = flag;
        this.second = action;
        third = onDismiss;
        fourth = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SheetComposable(androidx.compose.foundation.layout.BoxScope boxScope, com.mapbox.mapboxsdk.maps.MapView map, boolean flag, NonTrainTripDetailsState state, MapState mapState, int changed, int defaults) {
        kind = 1;
        first = boxScope;
        this.second = map;
        this.flag = flag;
        third = state;
        fourth = mapState;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.a;
        int kind = this.kind;
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    String title = (String) first;
                    Function0 onClick = (Function0) second;
                    Function1 onChange = (Function1) fourth;
                    boolean flag = this.flag;
                    Function0 onSecondaryClick = (Function0) third;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // changedArg is only cast to Integer and dropped; the stored changed, ORed
                    // with 1, is what gets sent on.
                    ComposeHelpersKt.ActionItem(title, onClick, onChange, flag, onSecondaryClick, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.BoxScope boxScope = (androidx.compose.foundation.layout.BoxScope) first;
                    com.mapbox.mapboxsdk.maps.MapView map = (com.mapbox.mapboxsdk.maps.MapView) second;
                    boolean flag = this.flag;
                    NonTrainTripDetailsState state = (NonTrainTripDetailsState) third;
                    MapState mapState = (MapState) fourth;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpersKt.MapOverlay(boxScope, map, flag, state, mapState, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            case 2:
                {
                    DispatchTask task = (DispatchTask) first;
                    boolean enabled = flag;
                    Function0 action = (Function0) second;
                    Function0 onDismiss = (Function0) third;
                    DialogViewModel viewModel = (DialogViewModel) fourth;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    // This adjusted mask drives every dirty check below and is the one stored in
                    // the restart block.
                    int updatedChanged = p1.s_2.o(changed | 1);
                    Intrinsics.j(onDismiss, "onDismiss");
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.W(-1454412488);
                    int dirty;
                    // Task occupies bits 0x6: a defaulted task counts as 6, and an unstated one is
                    // compared by impl.i, giving 4 if it differs and 2 if not. With defaults 0,
                    // updatedChanged 1 and a changed task, dirty is 5.
                    if ((defaults & 1) != 0) {
                        dirty = updatedChanged | 6;
                    } else if ((updatedChanged & 6) == 0) {
                        dirty = (impl.i(task) ? 4 : 2) | updatedChanged;
                    } else {
                        dirty = updatedChanged;
                    }
                    // Enabled, action and onDismiss follow the same rule in slots 0x30, 0x180 and
                    // 0xc00, each slot eight times the one before.
                    if ((defaults & 2) != 0) {
                        dirty |= 0x30;
                    } else if ((updatedChanged & 0x30) == 0) {
                        dirty |= impl.h(enabled) ? 32 : 16;
                    }
                    int actionDefault = defaults & 4;
                    if (actionDefault != 0) {
                        dirty |= 0x180;
                    } else if ((updatedChanged & 0x180) == 0) {
                        dirty |= impl.i(action) ? 256 : 128;
                    }
                    if ((defaults & 8) != 0) {
                        dirty |= 0xc00;
                    } else if ((updatedChanged & 0xc00) == 0) {
                        dirty |= impl.i(onDismiss) ? 2048 : 1024;
                    }
                    if ((updatedChanged & 0x6000) == 0) {
                        // The view model slot 0x6000 reads 8192 when defaulted; otherwise bit
                        // 0x8000 of the mask picks impl.i over impl.g for the comparison.
                        dirty |= (defaults & 0x10) == 0 && ((0x8000 & updatedChanged) == 0 ? impl.g(viewModel) : impl.i(viewModel)) ? 16384 : 8192;
                    }
                    // 0x2493 keeps the lowest bit and the low bit of each slot; it equals 9362 =
                    // 2+16+128+1024+8192 only when every slot reads unchanged and the lowest bit
                    // is clear, and only then, if the composer allows, is the body skipped.
                    if ((dirty & 0x2493) == 9362 && impl.B()) {
                        impl.P();
                    } else {
                        impl.R();
                        Object empty = p1.m_2.a;
                        // When the lowest mask bit is set and impl.A() is false, the passed values
                        // are kept; a defaulted view model then has its dirty bits 0xe000 cleared.
                        if ((updatedChanged & 1) != 0 && !impl.A()) {
                            impl.P();
                            if ((defaults & 0x10) != 0) {
                                dirty &= ~0xe000;
                            }
                        } else {
                            // A defaulted action becomes null.
                            if (actionDefault != 0) {
                                action = null;
                            }
                            if ((defaults & 0x10) != 0) {
                                // Default view model resolved through Koin
                                impl.V(-1274215363);
                                // Resolving the default needs a view model store owner from the
                                // composition and a started Koin application; if either is
                                // missing, IllegalStateException is thrown.
                                ViewModelStoreOwner owner = p5.b_2.a(impl);
                                if (owner == null) {
                                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                            .toString());
                                }
                                fr.a_2 koinApplication = hr.a_2.b;
                                if (koinApplication == null) {
                                    throw new IllegalStateException("KoinApplication has not been started".toString());
                                }
                                qr.b_2 rootScope = ((pr.b_2) koinApplication.a).b;
                                boolean invalid = ComposeHelpers.startGroups(impl, 1509148312, -3686552, null) | impl.g(null);
                                Object rememberedViewModel = impl.K();
                                // A new view model is built only when the key check reports a
                                // change or nothing was remembered yet; otherwise the remembered
                                // one is reused.
                                if (invalid || rememberedViewModel == empty) {
                                    kotlin.reflect.KClass viewModelClass = fi.x_2.a(DialogViewModel.class);
                                    e1_2 provider = x6.b_2.u(owner, viewModelClass, null, rootScope);
                                    rememberedViewModel = RememberHelpers.rememberViewModel(viewModelClass, new ViewModelInitializer(owner, provider), impl);
                                }
                                impl.t(false);
                                Intrinsics.i(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                                ViewModel resolved = (ViewModel) rememberedViewModel;
                                impl.t(false);
                                impl.t(false);
                                viewModel = (DialogViewModel) resolved;
                                // The resolved view model now counts as passed, so its dirty bits
                                // 0xe000 are cleared.
                                dirty &= ~0xe000;
                            }
                        }
                        impl.u();
                        impl.V(1209025618);
                        Object rememberedShown = impl.K();
                        // Created as false only when nothing is remembered, then reused on later
                        // runs; DialogContent receives it.
                        if (rememberedShown == empty) {
                            rememberedShown = g7.f_2.M(Boolean.FALSE, r3_2.a);
                            impl.h0(rememberedShown);
                        }
                        MutableState shown = (MutableState) rememberedShown;
                        impl.t(false);
                        impl.V(773894976);
                        impl.V(-492369756);
                        Object rememberedScope = impl.K();
                        // Reuses the remembered scope holder, building one only when nothing is
                        // remembered.
                        Object scopeCanceller = rememberedScope == empty ? z.e_2.c(p1.s_2.j(impl), impl) : rememberedScope;
                        impl.t(false);
                        kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) scopeCanceller).getCoroutineScope();
                        impl.t(false);
                        String title = z.e_2.b(ub.b_2.m(Strings.dialogTitle), " - ", null);
                        // The message follows enabled: enabledText when true, disabledText when
                        // false.
                        String message = enabled ? ub.b_2.m(Strings.enabledText) : ub.b_2.m(Strings.disabledText);
                        DialogContent content;
                        content = new DialogContent(onDismiss, enabled, task, coroutineScope, viewModel, action, shown);
                        // dirty >> 3 & 0x380 moves onDismiss's bits from slot 0xc00 to
                        // InfoDialog's third slot 0x180: a changed onDismiss (0x800) becomes
                        // 0x100, and with 0xc00 added the mask is 0xd00.
                        ComposeHelpersKt.InfoDialog(title, message, onDismiss, m7.a_2.w(impl, 440891690, content), impl, dirty >> 3 & 0x380 | 0xc00);
                    }
                    w1_2 scopeUpdate = impl.v();
                    if (scopeUpdate != null) {
                        // If the composer returns a restart scope, it gets a fresh kind-2 instance
                        // carrying updatedChanged and the view model as resolved, so a rerun takes
                        // this same path.
                        scopeUpdate.d = new SheetComposable(task, enabled, action, onDismiss, viewModel, updatedChanged, defaults);
                    }
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    PanelModel model = (PanelModel) second;
                    State state = (State) third;
                    PanelListener listener = (PanelListener) fourth;
                    boolean flag = this.flag;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    ComposeHelpersKt.StatusPanel(modifier, model, state, listener, flag, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
            // Covers kind 4 and any other value; here second is the modifier and first the label.
            default:
                {
                    Modifier modifier = (Modifier) second;
                    String label = (String) first;
                    boolean flag = this.flag;
                    Function2 leading = (Function2) third;
                    Function2 trailing = (Function2) fourth;
                    int defaults = this.defaults;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    FormComponents.LabeledRow(modifier, label, flag, leading, trailing, composer, p1.s_2.o(changed | 1), defaults);
                    return unit;
                }
        }
    }
}
