/*
 * Composable pieces of a ticket-waiting screen: a dashed divider, a status indicator whose icons
 * and tint follow a LoadState, a result banner, a lazy ticket list and a row of action buttons
 * built from a list of RouteState values. Each restartable function opens a restart group and
 * merges the caller's change flags with its own argument checks into a dirty mask. It skips its
 * body when every argument slot reads unchanged and the composer is skipping, then stores a lambda
 * that can rerun it with the same arguments. ticketItems picks a shape and click handler per state
 * and hands each button to TicketWaitingKt_actionButton, which picks the label. statusIndicator
 * tints through TicketWaitingKt_statusColor, while resultRow reads the AppColors palette directly.
 */
package app.ui2;

import android.content.Context;
import android.graphics.DashPathEffect;

import androidx.compose.foundation.FoundationComposables;
import foundationlayout.PaddingKt;
import foundationlayout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import java.util.ArrayList;
import java.util.List;

import animation.Animations;
import animation.Easings;
import animation.TransitionAnimationState;
import app.account.BaseKoinComponent;
import app.account.Category;
import app.account.LoadState;
import app.account.ProductCategory;
import app.account.RouteState;
import app.account.TripItem;
import app.actions.ActionFunction;
import app.config2.ConfigHolder;
import app.icons.ResourceRefs;
import app.icons.ResourceRefsInit;
import xf.Navigator;
import app.resources.StringResource;
import app.startup.UiHelpers;
import app.stops.ActionLambda;
import app.theme.AppColors;
import app.ticketing.launch.PlannerSettingsProvider;
import app.ticketing.launch.TransportType;
import app.tickets.RecomposeLambda;
import collections.CollectionsKt;
import common.ComposeUtils;
import common.Lambdas;
import common.Lists;
import common.Updater;
import common.Widgets;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import failures.GroupErrors;
import functions.Action;
import functions.Callback;
import androidx.compose.ui.graphics.AndroidPathEffect;
import graphics.RectangleShapes;
import groups.GroupHelpers;
import helpers.ComposeHelpers;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function3;
import lang.Unit;
import insets.Arrangement;
import insets.Arrangements;
import insets.BoxLayout;
import androidx.compose.foundation.layout.PaddingValues;
import insets.RowColumnLayout;
import androidx.compose.foundation.layout.RowScope;
import layouts.RowScopeImpl;
import lazy.LazyColumns;
import androidx.compose.material3.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import androidx.compose.ui.layout.MeasurePolicy;
import nl.infoplazamob.htm.R;
import node.ComposeNodeAdapter;
import node.ComposeNodeConstructor;
import node.ComposeNodeKt;
import node.ComposeNodeUpdater;
import androidx.compose.ui.graphics.painter.Painter;
import platform.AndroidCompositionLocals;
import platform.CompositionLocals;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import runtime.Effects;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import scopes.ScopeHolders;
import androidx.compose.ui.graphics.Shape;
import style.TextAlign;
import ui.Alignments;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;

public abstract class TicketWaitingKt {
    // Dash interval of the divider and border width of the result row, in dp
    public static final float DashGap;

    static {
        DashGap = (float) 1.5;
    }

    /**
     * Draws a full-width strip of the given height holding a dashed line in the theme's divider
     * color. The drawing callback is remembered, so a new CanvasLine is built only when one of its
     * inputs reports a change.
     */
    public static final void dashedDivider(float height, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2102687596);
        int dirty;
        // Slot 0 (mask 6) is filled from the composer only when the caller left it unknown: 4
        // means height changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps the force bit and the unchanged bit, so 2 means height is unchanged and not
        // forced. For example, dirty 0b010 skips, while 0b100 or 0b011 runs the body.
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long lineColor = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).divider;
            CompositionLocal densityLocal = CompositionLocals.LocalDensity;
            // Both lengths are converted from dp to pixels with the current LocalDensity. At
            // density 2.0, 24 gives 48 px and DashGap gives 3 px.
            float dashLength = ((Density) composerImpl.m(densityLocal)).toPx(24);
            float dashGap = ((Density) composerImpl.m(densityLocal)).toPx(DashGap);
            // Equal on and off intervals, each DashGap long. A phase of 0 starts the pattern with
            // a drawn dash at the left edge.
            float[] intervals = {dashGap, dashGap};
            AndroidPathEffect pathEffect = new AndroidPathEffect(new DashPathEffect(intervals, 0.0F));
            Modifier modifier = SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), height);
            composerImpl.startReplaceableGroup(1906934649);
            // (dirty & 0xe) == 4 holds only when height was reported as changed, so a new height
            // rebuilds the callback even when the caller did the comparison.
            boolean invalid = composerImpl.changed(dashLength) | (dirty & 0xe) == 4 | composerImpl.changed(lineColor)
                    | composerImpl.changed(dashGap) | composerImpl.changedInstance(pathEffect);
            Object remembered = composerImpl.rememberedValue();
            // ComposerEmpty.EMPTY marks a slot never written, which happens on the first
            // composition of this call site.
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new CanvasLine(dashLength, height, lineColor, dashGap, pathEffect, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback onDraw = (Callback) remembered;
            // Closes the replaceable group opened for the remember block. Starts and ends must
            // stay paired or the slot table falls out of step.
            composerImpl.end(false);
            FoundationComposables.canvas(modifier, onDraw, composerImpl, 0);
        }
        // A non-null scope means this call can be recomposed on its own. PreviewWrapper is given
        // height and the caller's original changed value, not dirty.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewWrapper(height, changed, 0);
        }
    }

    public static final void placeholderContent(TripItem model, boolean isActiveLeg, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-648147398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (mask 0x30) for isActiveLeg is merged inline: 32 means changed, 16 unchanged.
        // Masked with 0x13, the value 18 means both slots are unchanged and the call is not
        // forced.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(isActiveLeg) ? 32 : 16) : dirty) & 0x13) != 18
                || !composerImpl.getSkipping()) {
            SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            model.getClass();
            TicketWaitingKt_statusColor(null, composerImpl);
            throw null;
        }
        composerImpl.skipToGroupEnd();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(model, isActiveLeg, changed, 1);
        }
    }

    /**
     * Draws one weighted button in a Row; its label depends on the RouteState and its click goes
     * through an ActionDispatcher built from callback and the state. defaults is a bitmask of
     * omitted arguments: with value 4 the modifier falls back to ModifierCompanion.INSTANCE. Bits
     * 0, 1, 3 and the sign bit fill the slots of currentErrorType, currentShape, callback and
     * rowScope without comparing them.
     */
    public static final void TicketWaitingKt_actionButton(RowScope rowScope, RouteState currentErrorType, Shape currentShape, Modifier modifier, Callback callback, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1236631736);
        int dirty;
        // rowScope uses mask 6. When the top bit of defaults is set, the slot is filled as 6
        // without a comparison.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 1) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(currentErrorType) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(currentShape) ? 256 : 128;
        }
        // When bit 4 of defaults is set and the body runs, actualModifier becomes
        // ModifierCompanion.INSTANCE, and that value is what the restart lambda captures. defaults
        // is passed along as well, so a rerun substitutes the default again.
        int modifierDefault = defaults & 4;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(callback) ? 16384 : 8192;
        }
        // 0x2493 keeps the force bit plus the unchanged bit of all five slots, and 9362 (0x2492)
        // means all five are unchanged. Callers in ticketItems pass changed 6 and defaults 4,
        // which sets rowScope to 6 and modifier to 0xc00. Only the error type, shape and callback
        // comparisons then decide whether to skip.
        if ((dirty & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            String label;
            // Label choice: Category.first uses the openPersonal template, formatted with
            // retPersonal when the planner's transport type is RET and with personal otherwise.
            // Any ProductCategory uses payNow, second and third both use retry, and any other
            // state throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(currentErrorType, Category.first)) {
                int resourcesReady = ResourceRefsInit.VALUE;
                TransportType transportType = PlannerSettingsProvider.getSettings().transportType;
                TransportType ret = TransportType.RET;
                StringResource template = ResourceRefs.openPersonal;
                label = UiHelpers.resolveFormatted(transportType == ret
                        ? Lambdas.formatted(template, Lists.listOf(ResourceRefs.retPersonal))
                        : Lambdas.formatted(template, Lists.listOf(ResourceRefs.personal)));
            } else if (currentErrorType instanceof ProductCategory) {
                label = UiHelpers.resolveStringResource(ResourceRefs.payNow);
            } else {
                boolean isSecond = Intrinsics.areEqual(currentErrorType, Category.second);
                StringResource retry = ResourceRefs.retry;
                if (isSecond) {
                    label = UiHelpers.resolveStringResource(retry);
                } else {
                    if (!Intrinsics.areEqual(currentErrorType, Category.third)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    label = UiHelpers.resolveStringResource(retry);
                }
            }
            // Weight 1 with fill on; every button ticketItems places here gets the same weight, so
            // they split the row width evenly after spacing.
            Modifier weighted = rowScope.weight(actualModifier, 1.0F, true);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            ButtonColors colors = ButtonDefaults.buttonColors(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, composerImpl, 14);
            composerImpl.startReplaceableGroup(-54401815);
            // 0xe000 is the callback slot, and 16384 means the callback was reported changed. The
            // dispatcher is also rebuilt when currentErrorType is a different instance.
            boolean invalid = (0xe000 & dirty) == 16384 | composerImpl.changedInstance(currentErrorType);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionDispatcher(0, callback, currentErrorType);
                composerImpl.updateRememberedValue(remembered);
            }
            Action onClick = (Action) remembered;
            composerImpl.end(false);
            // dirty << 3 & 0x1c00 moves the shape's change bits from 0x380 up to 0x1c00, the slot
            // of button's fourth argument, which is the shape. The label content is a composable
            // lambda keyed -637519048 that wraps LabelButton with the resolved text.
            Widgets.button(onClick, weighted, false, currentShape, colors, null, null, null, null,
                    Lambdas.composableLambda(composerImpl, -637519048, new LabelButton(label, 0)), composerImpl,
                    dirty << 3 & 0x1c00 | 0x30000000, 484);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // ComposableBlock receives all eight inputs, including the original changed and
            // defaults, so a rerun repeats the same default handling.
            scope.block = new ComposableBlock(rowScope, currentErrorType, currentShape, actualModifier, callback, changed, defaults, 0);
        }
    }

    /**
     * Lays out a 52 dp tall row with 10 dp spacing and vertically centered children, holding one
     * button per RouteState in values, in list order. Each branch picks a shape and remembers its
     * own click handler before handing off to TicketWaitingKt_actionButton. An empty list yields
     * an empty row.
     */
    public static final void ticketItems(BaseKoinComponent component, List values, Navigator navigator, Action callback, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-802947403);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot masks: values 0x30, navigator 0x180 and callback 0xc00. Each slot is compared only
        // when the caller left it unknown.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(navigator) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(callback) ? 2048 : 1024) : dirty;
        // 0x493 keeps the force bit and the unchanged bit of all four slots, and 1170 (0x492)
        // means none changed.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals.LocalContext);
            // A coroutine scope tied to this composition is created only on the first pass and
            // kept in the slot table. Later passes reuse the stored holder, so handlers keep the
            // same scope instance.
            Object scopeValue = GroupHelpers.startRememberGroup(composerImpl, 773894976, -492369756);
            Object empty = ComposerEmpty.EMPTY;
            Object scopeHolder = scopeValue == empty
                    ? ScopeHolders.rememberScope(Effects.createCompositionCoroutineScope(composerImpl), composerImpl)
                    : scopeValue;
            composerImpl.end(false);
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
            composerImpl.end(false);
            // rememberUpdatedState hands back the same State object on each pass with its value
            // refreshed to SharedStates.current. The ActionLambda below therefore reads the latest
            // value without being rebuilt for it.
            State currentState = SnapshotStateKt.rememberUpdatedState(SharedStates.current, composerImpl, 0);
            Modifier rowModifier = SizeKt.height(ModifierCompanion.INSTANCE, 52);
            androidx.compose.foundation.layout.Arrangement.SpacedAligned spacing = Arrangements.spacedBy(10);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowColumnLayout.rowMeasurePolicy(spacing, Alignments.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeAdapter.adapter.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKt.Constructor;
            Function3 content = LayoutKt.materializerOf(rowModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            // On first composition a layout node is created. On later passes the existing node is
            // reused and only updated.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeKt.SetCompositionContext);
            ComposeNodeUpdater setKey = ComposeNodeKt.SetKey;
            // The composite key hash is written only for a new node or when the stored hash
            // differs.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKey);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            composerImpl.startReplaceableGroup(-525263706);
            Iterable items = (Iterable) values;
            ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
            // Each element is cast to RouteState as it is read, so a list holding another type
            // fails here with ClassCastException.
            for (RouteState state : (Iterable<RouteState>) items) {
                // Category.first gets the extraLarge theme shape and a handler built from the
                // navigator.
                if (Intrinsics.areEqual(state, Category.first)) {
                    composerImpl.startReplaceableGroup(1354479022);
                    Shape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).extraLarge;
                    composerImpl.startReplaceableGroup(1354482816);
                    // The navigator slot is 0x380, and 256 means it was reported changed, so a new
                    // navigator rebuilds the NavigationHandler.
                    int navigatorChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                    Object remembered = composerImpl.rememberedValue();
                    if (navigatorChanged != 0 || remembered == empty) {
                        remembered = new NavigationHandler(navigator, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composerImpl.end(false);
                    // changed 6 marks rowScope as static, and defaults 4 makes actionButton use
                    // its default modifier, since null is passed.
                    TicketWaitingKt_actionButton(rowScope, state, shape, null, onClick, composerImpl, 6, 4);
                    composerImpl.end(false);
                } else if (state instanceof ProductCategory) {
                    composerImpl.startReplaceableGroup(1354495089);
                    // Any ProductCategory gets the small shape and a handler holding the callback,
                    // the updated state and the current Context.
                    Shape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small;
                    composerImpl.startReplaceableGroup(1354498728);
                    boolean callbackChanged;
                    // The callback slot is 0x1c00, and 2048 means it was reported changed.
                    if ((dirtyAll & 0x1c00) == 2048) {
                        callbackChanged = true;
                    } else {
                        callbackChanged = false;
                    }
                    // The handler is rebuilt when the callback changed or the Context is a
                    // different instance. currentState keeps its identity across passes, so it
                    // alone does not force a rebuild.
                    boolean invalid = callbackChanged | composerImpl.changed(currentState) | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionLambda(callback, currentState, context, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composerImpl.end(false);
                    TicketWaitingKt_actionButton(rowScope, state, shape, null, onClick, composerImpl, 6, 4);
                    composerImpl.end(false);
                } else {
                    // Only third and second are valid here. Any other RouteState throws the error
                    // returned by endGroupAndFail, which is given the composer and this group's
                    // key.
                    if (!Intrinsics.areEqual(state, Category.third) && !Intrinsics.areEqual(state, Category.second)) {
                        throw GroupErrors.endGroupAndFail(composerImpl, 1354477377, false);
                    }
                    composerImpl.startReplaceableGroup(1354510843);
                    Shape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small;
                    composerImpl.startReplaceableGroup(1354514482);
                    // The handler is rebuilt when the coroutine scope or component is a different
                    // instance.
                    boolean invalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(component);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionFunction(8, coroutineScope, component);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Callback onClick = (Callback) remembered;
                    composerImpl.end(false);
                    TicketWaitingKt_actionButton(rowScope, state, shape, null, onClick, composerImpl, 6, 4);
                    composerImpl.end(false);
                }
                results.add(Unit.INSTANCE);
            }
            // Closes the loop's group and the row node. Every start above must be matched before
            // endRestartGroup runs.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeLambda(component, values, navigator, callback, changed, 1);
        }
    }

    /**
     * Shows values in a lazy column. The item-building callback is remembered and rebuilt only
     * when a different list instance arrives, so an equal but new list still rebuilds it.
     */
    public static final void ticketList(List values, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1410354314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(values) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(1220964649);
            boolean invalid = composerImpl.changedInstance(values);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new LazyColumnItemsLambda(0, values);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback content = (Callback) remembered;
            composerImpl.end(false);
            // dirty >> 3 & 0xe shifts the modifier slot (0x70) down to slot 0, lazyColumn's first
            // argument.
            LazyColumns.lazyColumn(modifier, null, null, false, null, null, null, false, content, composerImpl, dirty >> 3 & 0xe, 254);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeCallLambda(values, modifier, changed, 0);
        }
    }

    /**
     * Emits no UI: when the body is not skipped it only calls ConfigHolder.INSTANCE.init(). A null
     * navigator fails the parameter check before any group opens; screenRoute uses slot 0 and
     * navigator slot 1.
     */
    public static final void navigateTo(int changed, Composer composer, Navigator navigator, String screenRoute) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1475850130);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(screenRoute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(navigator) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // Both exits register a restart lambda carrying screenRoute, navigator and the
            // original flags. It is tagged 1 on this skip path and 0 after init.
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ArgLambda(screenRoute, navigator, changed, 1);
            }
            return;
        }
        ConfigHolder.INSTANCE.init();
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgLambda(screenRoute, navigator, changed, 0);
        }
    }

    /**
     * Draws a circle icon with a smaller icon over it, both tinted by TicketWaitingKt_statusColor
     * for the state. While loadState is Loading, the circle turns through an endlessly repeating 0
     * to 360 degree animation of 2000 ms per turn with linear easing.
     */
    public static final void statusIndicator(LoadState loadState, boolean enabled, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1490460070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(loadState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(enabled) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The transition and angle are set up on every pass, even when not Loading. The angle
            // is consumed only through RotationModifier below.
            TransitionAnimationState angle = Animations.animateFloat(Animations.rememberInfiniteTransition(0, composerImpl, "spinningLayer"), 0.0F, 360.0F,
                    Animations.infiniteRepeatable(Animations.tween(2000, 0, Easings.LinearEasing, 2), null, 6), "spinningLayerAngle", composerImpl, 29112, 0);
            BiasAlignment center = Alignments.Center;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Only the end padding, 12 dp, is given; the other sides keep their defaults.
            Modifier boxModifier = PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, 12, 0.0F, 11);
            composerImpl.startReplaceableGroup(733328855);
            // The box centers its children and stacks them in call order, so the second icon lands
            // over the middle of the circle.
            MeasurePolicy measurePolicy = BoxLayout.rememberBoxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeAdapter.adapter.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKt.Constructor;
            Function3 content = LayoutKt.materializerOf(boxModifier);
            if (!(composerImpl.applier instanceof Applier)) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
            Updater.set(composerImpl, localMap, ComposeNodeKt.SetCompositionContext);
            ComposeNodeUpdater setKey = ComposeNodeKt.SetKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKey);
            }
            ComposeHelpers.materialize(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Intrinsics.checkNotNullParameter(loadState, "<this>");
            int[] mapping = WhenMappings.LOAD_STATE;
            int circleRes;
            // The mapping turns the enum ordinal into a branch number: 1 selects the spinner
            // circle, 2 the success circle and 3 the error circle. Any other entry throws.
            switch (mapping[loadState.ordinal()]) {
                case 1:
                    circleRes = R.drawable.ticket_waiting_spinner;
                    break;
                case 2:
                    circleRes = R.drawable.ic_waiting_response_success_circle;
                    break;
                case 3:
                    circleRes = R.drawable.ic_waiting_response_error_circle;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            Painter circle = ComposeUtils.painterResource(circleRes, composerImpl);
            long tint = TicketWaitingKt_statusColor(loadState, composerImpl);
            // RotationModifier is offered through thenIf with the condition loadState == Loading,
            // and enabled is passed to it unchanged.
            IconKt.icon(circle, null, ComposeUtils.thenIf(modifierCompanion, loadState == LoadState.Loading, new RotationModifier(angle, enabled), composerImpl, 6), tint, composerImpl, 48, 0);
            int iconRes;
            // The same mapping picks the inner icon: 1 the star, 2 the small check, 3 the error
            // icon.
            switch (mapping[loadState.ordinal()]) {
                case 1:
                    iconRes = R.drawable.ticket_waiting_star;
                    break;
                case 2:
                    iconRes = R.drawable.ic_icon_check_small;
                    break;
                case 3:
                    iconRes = R.drawable.ic_waiting_response_error_icon;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The inner icon gets no modifier and the same tint as the circle.
            IconKt.icon(ComposeUtils.painterResource(iconRes, composerImpl), null, null, TicketWaitingKt_statusColor(loadState, composerImpl), composerImpl, 48, 4);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda(loadState, enabled, changed, 0);
        }
    }

    /**
     * Draws a full-width banner with a rectangle background and a DashGap-wide border in the small
     * theme shape, holding a row with a success or failure image followed by the message. success
     * selects the successContainer and success colors, otherwise errorContainer and error. success
     * takes slot 0 and message slot 1, matching the comparison order rather than the parameter
     * list.
     */
    public static final void resultRow(int changed, Composer composer, String message, boolean success) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-525490497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(success) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.changed(message) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            long background;
            if (success) {
                // Each branch has its own group key, so flipping success between passes swaps that
                // group instead of misaligning the slot table.
                composerImpl.startReplaceableGroup(-802340901);
                background = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).successContainer;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-802338758);
                background = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).errorContainer;
                composerImpl.end(false);
            }
            long contentColor;
            if (success) {
                composerImpl.startReplaceableGroup(-802335785);
                contentColor = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).success;
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-802333770);
                contentColor = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).error;
                composerImpl.end(false);
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier backgroundModifier = FoundationComposables.background(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), background,
                    RectangleShapes.RECTANGLE);
            Shape shape = ((Shapes) composerImpl.consume(ShapesKt.LocalShapes)).small;
            Modifier boxModifier = FoundationComposables.border(backgroundModifier, DashGap, contentColor, shape);
            BiasAlignment alignment = Alignments.CenterStart;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeNodeAdapter.adapter.getClass();
            ComposeNodeConstructor constructor = ComposeNodeKt.Constructor;
            Function3 boxContent = LayoutKt.materializerOf(boxModifier);
            // The applier check is done once and its result is reused for the nested row node.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setMeasurePolicy = ComposeNodeKt.SetMeasurePolicy;
            Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            ComposeNodeUpdater setCompositionContext = ComposeNodeKt.SetCompositionContext;
            Updater.set(composerImpl, boxLocals, setCompositionContext);
            ComposeNodeUpdater setKey = ComposeNodeKt.SetKey;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKey);
            }
            ComposeHelpers.materialize(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            float iconSpacing = 12;
            // 12 dp horizontal and 16 dp vertical padding. The same 12 dp is reused as the gap
            // after the image.
            Modifier rowModifier = PaddingKt.paddingSymmetric(modifierCompanion, iconSpacing, 16);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowColumnLayout.rowMeasurePolicy(Arrangements.Start, Alignments.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.materializerOf(rowModifier);
            if (!validApplier) {
                Widgets.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, rowPolicy, setMeasurePolicy);
            Updater.set(composerImpl, rowLocals, setCompositionContext);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKey);
            }
            ComposeHelpers.materialize(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            FoundationComposables.image(ComposeUtils.painterResource(success ? R.drawable.ticket_success : R.drawable.ticket_failure, composerImpl),
                    null, PaddingKt.padding(modifierCompanion, 0.0F, 0.0F, iconSpacing, 0.0F, 11), null, null, 0.0F, null,
                    composerImpl, 432, 120);
            // dirtyAll >> 3 & 0xe moves the message slot (0x70) down to slot 0, text's first
            // argument. The text uses contentColor, the same color as the border.
            TextKt.text(message, null, contentColor, 0L, null, null, null, 0L, null, new TextAlign(1), 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll >> 3 & 0xe, 0, 130554);
            // The first call closes the row node and the second closes the enclosing box.
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
            ComposeHelpers.endGroups(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // TextFlagComposable receives success before message, the same order as the slot
            // numbering.
            scope.block = new TextFlagComposable(success, message, changed, 0);
        }
    }

    /**
     * Returns the palette color for a LoadState, read from AppColors over the current
     * LocalColorScheme: pending for branch 1, success for 2, error for 3. It opens one replaceable
     * group plus one per branch and closes both before returning. A null loadState fails the
     * parameter check before any group opens.
     */
    public static final long TicketWaitingKt_statusColor(LoadState loadState, Composer composer) {
        Intrinsics.checkNotNullParameter(loadState, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1345627406);
        long color;
        switch (WhenMappings.LOAD_STATE[loadState.ordinal()]) {
            case 1:
                composerImpl.startReplaceableGroup(-148134442);
                color = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).pending;
                composerImpl.end(false);
                break;
            case 2:
                composerImpl.startReplaceableGroup(-148130854);
                color = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).success;
                composerImpl.end(false);
                break;
            case 3:
                composerImpl.startReplaceableGroup(-148127143);
                color = AppColors.colors((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme), composerImpl).error;
                composerImpl.end(false);
                break;
            default:
                // An ordinal the mapping does not send to 1, 2 or 3 ends here by throwing the
                // error returned by endGroupAndFail.
                throw GroupErrors.endGroupAndFail(composerImpl, -148137615, false);
        }
        composerImpl.end(false);
        return color;
    }
}
