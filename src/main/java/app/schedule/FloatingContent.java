/*
 * Supplies the body of a padded layout: given padding values, a composer and a change mask, it
 * draws BombDetector.TripMap with the stored view model, navigator and snackbar host. The incoming
 * padding is only cast and passed to Intrinsics.j; the map's own padding comes from bottomPadding.
 * When the mask allows and the composer can skip, nothing is drawn anew.
 */
package app.schedule;

import ei.Function3;
import k8.Intrinsics;
import app.view.e2_2;
import app.ui.compose3.BombDetector;
import app.trip.TripFlowViewModel;
import p1.Composer;
import p1.ComposerImpl;
import rh.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import xf.Navigator;

public final class FloatingContent implements Function3 {
    public final TripFlowViewModel state;
    public final Navigator navigator;
    public final e2_2 snackbarHost;
    public final float bottomPadding;

    public FloatingContent(TripFlowViewModel state, Navigator navigator, e2_2 snackbarHost, float bottomPadding) {
        this.state = state;
        this.navigator = navigator;
        this.snackbarHost = snackbarHost;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues it = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.j(it, "it");
        ComposerImpl skipping;
        if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).B()) {
            skipping.P();
        } else {
            // Only the fourth padding value is non-zero: for bottomPadding 80 it is 68.
            BombDetector.TripMap(this.state, this.navigator, this.snackbarHost, androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, this.bottomPadding - 12, 7), composer, 3080);
        }
        return Unit.a;
    }
}
