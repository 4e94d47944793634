/*
 * Replays a DepartureBottomSheet composable call as a two-argument function of a Composer and an
 * integer. It uses the captured navigator, target holder and flag values, so the composition can
 * restart the call.
 */
package app.map.layers;

import functions.Function2;

import targets.TargetHolder;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.transit.ui.ComposeHelpersKt;

import kotlin.Unit;

import xf.Navigator;

public final class LayerUpdateLambda implements Function2 {
    public final int lambdaId;
    public final Navigator navigator;
    public final TargetHolder targetHolder;
    public final int changedFlags;
    public final int defaultFlags;

    public LayerUpdateLambda(Navigator navigator, TargetHolder targetHolder, int i, int i2, int i3) {
        this.lambdaId = i3;
        this.navigator = navigator;
        this.targetHolder = targetHolder;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The unboxed second argument is not passed on; only the captured flags reach the
        // composable.
        int intValue = ((Integer) obj2).intValue();
        Navigator navigator = this.navigator;
        TargetHolder targetHolder = this.targetHolder;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        switch (this.lambdaId) {
            case 0:
                // Sets the lowest bit of the captured changed flags before updateChangedFlags,
                // while the default flags pass through unchanged. Both branches make the same
                // call.
                ComposeHelpersKt.DepartureBottomSheet(navigator, targetHolder, (Composer) obj, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
                return unit;
            default:
                ComposeHelpersKt.DepartureBottomSheet(navigator, targetHolder, (Composer) obj, ChangedFlagsKt.updateChangedFlags(i | 1), i2);
                return unit;
        }
    }
}
