/*
 * Renders one home-screen lazy item chosen by kind: after the skip check each kind draws the
 * shared content slot, then kind 0 adds the main menu, kind 1 the recent trips section and any
 * other kind the favourite search bar. invoke unboxes the flags and forwards to renderItem for
 * every kind. The search bar branch remembers its three callbacks in separate replaceable groups
 * keyed on the navigator, so they stay the same objects across recompositions until the navigator
 * changes.
 */
package app.home;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.card.TransitScreens;
import app.checks.Intrinsics;
import app.chips.ChipGroup;
import app.ui.compose3.ComposableLambdas;
import app.functions.Action;
import app.functions.ButtonContentSlot;
import app.functions.Callback;
import app.functions.ComposableFunction2;
import app.lambdas.ComposableLambdaImpl;
import kotlin.Unit;
import xf.Navigator;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerImpl;
import app.state.ComposeHelpers;
import app.transit.ui.ComposeHelpersKt;
import app.ui2.NavigationHandler;
import app.ui2.ScreenRenderer;

public final class LazySectionItem implements ButtonContentSlot {
    public final int kind;
    /**
     * Drawn first in every kind and called with flags 0.
     */
    public final ComposableFunction2 content;
    /**
     * Navigator handed to the section composables and captured by the search bar's callbacks.
     */
    public final Navigator model;

    public LazySectionItem(ComposableFunction2 composableFunction2, Navigator navigator, int kind) {
        this.kind = kind;
        this.content = composableFunction2;
        this.model = navigator;
    }

    public final void renderItem(LazyItemScope itemScope, Composer composer, int changed) {
        // Boxed zero passed to content as its changed flags.
        Integer num = 0;
        int kind = this.kind;
        Navigator model = this.model;
        ComposableFunction2 content = this.content;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Bits 1 and 16 decide skipping: with changed 16 or 18 the masked value is 16, so
                // a skipping composer returns early; with 17 it stays 17 and the item is drawn.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, num);
                ComposeHelpersKt.MainMenu(model, composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, num);
                app.recenttrips.RecentTripsSectionUi.RecentTripsSection(model, null, composer, 0, 2);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                content.invoke(composer, num);
                // Builds the search bar's composable content from ScreenRenderer kind 12 bound to
                // the navigator; it is passed alongside the three callbacks below.
                ComposableLambdaImpl taskStatusLambda = ComposableLambdas.composableLambda(composer, -1624972409, new ScreenRenderer(model, 12));
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // Each callback is remembered and recreated only when the model changes
                composerImpl4.startReplaceableGroup(400522226);
                // changed(model) is true when the navigator does not equal the one seen here last
                // time, and a first run finds the empty sentinel; in either case a fresh
                // NavigationHandler kind 5 is stored.
                boolean changed2 = composerImpl4.changed(model);
                Object rememberedValue = composerImpl4.rememberedValue();
                Object emptyComposerHolder = ComposerEmpty.empty;
                if (changed2 || rememberedValue == emptyComposerHolder) {
                    rememberedValue = new NavigationHandler(model, 5);
                    composerImpl4.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composerImpl4.endReplaceableGroup(false);
                // Each group ends before the next starts, so the remembered slots line up in the
                // same order on every recomposition.
                composerImpl4.startReplaceableGroup(400541698);
                boolean changed3 = composerImpl4.changed(model);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                // This group does not call updateRememberedValue itself; the new value comes from
                // ComposeCalls.rememberAction.
                if (changed3 || rememberedValue2 == emptyComposerHolder) {
                    rememberedValue2 = composeutil.ComposeCalls.rememberAction(model, 9, composerImpl4);
                }
                // The cast assumes the remembered slot holds the Action from rememberAction.
                Action action = (Action) rememberedValue2;
                composerImpl4.endReplaceableGroup(false);
                composerImpl4.startReplaceableGroup(400500805);
                boolean changed4 = composerImpl4.changed(model);
                Object rememberedValue3 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue3 == emptyComposerHolder) {
                    // Kind 6 handler, remembered the same way as the kind 5 one above.
                    rememberedValue3 = new NavigationHandler(model, 6);
                    composerImpl4.updateRememberedValue(rememberedValue3);
                }
                Callback callback2 = (Callback) rememberedValue3;
                composerImpl4.endReplaceableGroup(false);
                // The remembered values reach the search bar in this order: the kind 5 handler,
                // the action, then the kind 6 handler.
                TransitScreens.FavouriteSearchBar(0L, true, false, null, taskStatusLambda, callback, action, callback2, composerImpl4, 25008, 9);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
