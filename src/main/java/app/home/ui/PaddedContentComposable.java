/*
 * Fills a padded content slot with ResultsScreen, using a full-size modifier that applies the slot
 * padding and then a further 16. Two values are remembered across recompositions and passed to
 * ResultsScreen along with the expanded flag. The first is a TimetableStatusFunction, rebuilt when
 * the navigator, expanded or enabled value changes. The second is a navigation action, rebuilt
 * only when the navigator changes.
 */
package app.home.ui;

import androidx.compose.foundation.layout.LayoutModifiers;

import androidx.compose.ui.Modifier;
import b2.ModifierCompanion;

import app.state.ComposeHelpers;

import p1.Composer;
import p1.ComposerEmpty;
import p1.ComposerImpl;

import app.transit.ui.ComposeHelpersKt;

import rh.Unit;

import androidx.compose.foundation.layout.PaddingValues;

import xf.Navigator;


public final class PaddedContentComposable implements ei.ButtonContentSlot {
    public final boolean expanded;
    /**
     * Despite its name, this field holds the navigator, which is a key for both remembered values.
     */
    public final Navigator onDeparturesForPlannedRoute;
    public final boolean enabled;

    public PaddedContentComposable(Navigator navigator, boolean expandable, boolean enabled) {
        this.expanded = expandable;
        this.onDeparturesForPlannedRoute = navigator;
        this.enabled = enabled;
    }

    @Override  // ei.ButtonContentSlot
    public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues)paddingArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        k8.Intrinsics.checkNotNullParameter(padding, "padding");
        ComposerImpl skippingComposer;
        // Asks the composer about padding only when the caller's bits leave it undecided. Example:
        // changed 0 with padding unchanged gives 2, and 2 & 19 is 2, not 18, so the body runs.
        // Skipping also needs the caller to set the 16 bit and the composer to be skipping.
        if(((((changed & 6) == 0 ? changed | (((ComposerImpl)composer).changed(padding) ? 4 : 2) : changed) & 19) == 18 && (skippingComposer = (ComposerImpl)composer).getSkipping())) {
            skippingComposer.skipToGroupEnd();
        }
        else {
            Modifier modifier = LayoutModifiers.fillMaxSize(LayoutModifiers.padding(LayoutModifiers.padding(ModifierCompanion.INSTANCE, padding), 16));
            boolean expandable = this.expanded;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // Each startReplaceGroup is paired with the end(false) below it. The two groups open
            // and close one after the other and are never nested.
            composerImpl.startReplaceGroup(515478416);
            Navigator navigator = this.onDeparturesForPlannedRoute;
            boolean navigatorChanged = composerImpl.changed(navigator);
            boolean expanded = this.expanded;
            // Uses bitwise | rather than || so that every changed() call runs on every pass,
            // whatever the earlier calls returned.
            boolean expandedChanged = navigatorChanged | composerImpl.changed(expanded);
            boolean enabled = this.enabled;
            boolean anyChanged = expandedChanged | composerImpl.changed(enabled);
            Object statusCallback = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // EMPTY means nothing has been remembered yet, so the first composition always builds
            // the callback.
            if(anyChanged || statusCallback == empty) {
                statusCallback = new TimetableStatusFunction(navigator, expanded, enabled);
                composerImpl.updateRememberedValue(statusCallback);
            }
            ei.Callback callback = (ei.Callback)statusCallback;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(515488674);
            boolean navigatorChangedAgain = composerImpl.changed(navigator);
            Object rememberedAction = composerImpl.rememberedValue();
            // Unlike the status callback, this action ignores expanded and enabled and is rebuilt
            // only when the navigator changes.
            ei.Action action = (ei.Action)(navigatorChangedAgain || rememberedAction == empty ? ComposeHelpers.rememberNavigationAction(navigator, 28, composerImpl) : rememberedAction);
            composerImpl.end(false);
            ComposeHelpersKt.ResultsScreen(modifier, expandable, null, null, null, null, null, callback, action, composerImpl, 0, 124);
        }
        return Unit.INSTANCE;
    }
}
