/*
 * One composable lambda class whose body is chosen by variant. Variant 0 builds a composed
 * modifier: it chains the refresh state's nested-scroll connection onto the modifier and, when a
 * callback is present, launches a remembered effect keyed on the refreshing flag. Any other
 * variant draws card content: a padded, start-aligned column holding the attribution text and two
 * full-width text buttons. The first button runs a context action and the second a callback over a
 * mutable state. first and second change meaning with variant, so callers must pass the types that
 * branch casts to.
 */
package app.progress;

import android.content.Context;

import ui.Alignments;
import androidx.compose.ui.Alignment.Horizontal;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;

import app.view.Text;
import app.view.ThemeColors;
import app.view.LocalThemeColors;

import refresh.RefreshState;
import refresh.RefreshStateImpl;

import runtime.Applier;
import runtime.ChangedFlagsKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.SkippableUpdater;


import functions.Action;
import functions.Callback;
import functions.ComposableFunction2;
import functions.ComposableFunction3;

import core.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import helpers.LayoutHelpers;

import insets.Arrangements;
import insets.ColumnLayout;
import androidx.compose.foundation.layout.ColumnScope;

import intrinsics.Intrinsics;

import app.signup.ContextActionRunner;

import app.ui.compose3.ComposableLambdas;
import app.attribution.LegUrlCallback;

import app.ui.compose3.Buttons;
import app.ui.compose3.ComposeHelpers;

import lambdas.ComposableLambda;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import shapes.CornerShape;

public final class MapAttributionLambda implements ComposableFunction3 {
    /**
     * 0 selects the modifier body; every other value selects the card body.
     */
    public final int variant;
    /**
     * For variant 0, a Callback that may be null; otherwise a Context.
     */
    public final Object first;
    /**
     * For variant 0, a RefreshState backed by RefreshStateImpl; otherwise a MutableState.
     */
    public final Object second;

    public MapAttributionLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Sentinel that rememberedValue returns when nothing is stored yet, which marks the first
        // composition.
        Object empty = ComposerEmpty.EMPTY;
        int variant = this.variant;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    // Nested-scroll modifier with an effect keyed on the state's flag.
                    Modifier modifier = (Modifier) arg0;
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each startReplaceableGroup is matched by an end(false) in the same order.
                    // The group keys must stay constant so the slot table lines up across
                    // recompositions.
                    composerImpl.startReplaceableGroup(540102273);
                    Callback callback = (Callback) first;
                    // A null callback skips the effect, but the nested-scroll modifier is still
                    // added.
                    if (callback != null) {
                        RefreshStateImpl refreshState = (RefreshStateImpl) (RefreshState) second;
                        Boolean refreshing = refreshState.isRefreshing();
                        composerImpl.startReplaceableGroup(-65002366);
                        // The non-short-circuit | makes both comparisons run on every pass, so
                        // each records its value even when the first already reports a change.
                        boolean changed = composerImpl.changedInstance(callback) | composerImpl.changed(refreshState);
                        Object effect = composerImpl.rememberedValue();
                        // The effect is rebuilt and stored when either input changed or on the
                        // first composition.
                        if (changed || effect == empty) {
                            effect = new RefreshEffect(callback, refreshState, null);
                            composerImpl.updateRememberedValue(effect);
                        }
                        ComposableFunction2 block = (ComposableFunction2) effect;
                        composerImpl.end(false);
                        // The effect is keyed on the refreshing value, so its block starts again
                        // when that value changes.
                        ChangedFlagsKt.launchedEffect(refreshing, block, composerImpl);
                    }
                    // The second capture is cast again here because this line runs whether or not
                    // a callback was present.
                    Modifier result = modifier.then(androidx.compose.ui.input.nestedscroll.a_2.a(modifier, ((RefreshStateImpl) (RefreshState) second).nestedScrollConnection, null));
                    composerImpl.end(false);
                    return result;
                }
            default:
                {
                    // Card content: attribution text followed by two full-width text buttons.
                    ColumnScope scope = (ColumnScope) arg0;
                    Composer composer = (Composer) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    ComposerImpl skipComposer;
                    // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer allows
                    // skipping. So flags 0x10 can skip, while 0x11 or 0x00 always draw the
                    // content.
                    if ((changedFlags & 0x11) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                        skipComposer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // The same value 16 goes to the column's modifier and again to the layout
                        // call after the text.
                        float padding = 16;
                        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.v(companion, padding);
                        Horizontal alignment = Alignments.START;
                        Context context = (Context) first;
                        MutableState state = (MutableState) second;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, alignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int keyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        ComposableLambda materializeModifier = androidx.compose.ui.layout.a_2.i(paddedModifier);
                        // Emitting a node needs an Applier. Otherwise Buttons.invalidApplier is
                        // called and the branch ends by throwing.
                        if (!(composerImpl.applier instanceof Applier)) {
                            Buttons.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        // A new node is created on first insertion; during recomposition the
                        // existing node is reused.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeHelpers.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                        ComposeHelpers.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                        KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insertion or when it differs from the
                        // remembered one.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            LayoutHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        // Opens the node's content with the materialized modifier; the endContent
                        // call at the end of this branch must close it.
                        LayoutHelpers.startContent(0, materializeModifier, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                        Text.render("\u00ae OpenStreetMap", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composerImpl, 6, 0, 131070);
                        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, padding), composerImpl);
                        Modifier firstButtonModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        CompositionLocalKey themeLocal = LocalThemeColors.LOCAL;
                        // The button shape comes from the theme composition local and is read
                        // again for the second button.
                        CornerShape firstButtonShape = ((ThemeColors) composerImpl.consume(themeLocal)).buttonShape;
                        composerImpl.startReplaceableGroup(-883460905);
                        boolean contextChanged = composerImpl.changedInstance(context);
                        Object contextAction = composerImpl.rememberedValue();
                        // The action is remembered and rebuilt only when the context instance
                        // changes.
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextActionRunner(context, 2);
                            composerImpl.updateRememberedValue(contextAction);
                        }
                        Action action = (Action) contextAction;
                        composerImpl.end(false);
                        Buttons.textButton(action, firstButtonModifier, false, firstButtonShape, null, null, null, null, null, ComposableLambdas.FIRST_BUTTON_CONTENT, composerImpl, 805306416, 500);
                        Modifier secondButtonModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                        CornerShape secondButtonShape = ((ThemeColors) composerImpl.consume(themeLocal)).buttonShape;
                        composerImpl.startReplaceableGroup(-883448300);
                        boolean stateChanged = composerImpl.changed(state);
                        Object stateAction = composerImpl.rememberedValue();
                        // Rebuilt only when changed reports a different state object.
                        if (stateChanged || stateAction == empty) {
                            stateAction = new LegUrlCallback(state, 1);
                            composerImpl.updateRememberedValue(stateAction);
                        }
                        Action action2 = (Action) stateAction;
                        composerImpl.end(false);
                        Buttons.textButton(action2, secondButtonModifier, false, secondButtonShape, null, null, null, null, null, ComposableLambdas.SECOND_BUTTON_CONTENT, composerImpl, 805306416, 500);
                        LayoutHelpers.endContent(composerImpl, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
