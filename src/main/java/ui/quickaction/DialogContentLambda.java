/*
 * A two-argument composable function object. It takes a composer and a boxed changed-flags
 * integer, and renders one of three composables chosen by kind. Each branch casts the captured
 * $stop object to the type its composable expects and passes the captured long unchanged. It also
 * passes flags rebuilt from the captured int with bit 1 set. Kind 0 renders MenuList for a
 * Navigator, kind 1 StopContent for a Stop, and any other kind StopRow for a StopUiModel.
 */
package ui.quickaction;

import app.ui.compose3.ComposableLambdas;

import kotlin.Unit;

import app.departures3.Stop;
import app.departures3.StopUiModel;

import functions.ComposableFunction2;

import xf.Navigator;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.transit.ui.ComposeHelpersKt;

import app.util.AppUtils;

public final class DialogContentLambda implements ComposableFunction2 {
    public final int kind;
    public final Object $stop;
    public final long $stopsUiModel;
    public final int $stopsUiModel$delegate;

    public DialogContentLambda(Object stop, long stopsUiModel, int stopsUiModel$delegate, int kind) {
        this.kind = kind;
        this.$stop = stop;
        this.$stopsUiModel = stopsUiModel;
        this.$stopsUiModel$delegate = stopsUiModel$delegate;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit result = Unit.INSTANCE;
        int kind = this.kind;
        long value = this.$stopsUiModel;
        int flags = this.$stopsUiModel$delegate;
        Object obj = this.$stop;
        // The captured object must have the type its kind expects, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                Navigator stopShort = (Navigator) obj;
                Composer composer2 = (Composer) composer;
                ((Integer) num).intValue();
                // The incoming num is unboxed but ignored. The flags come only from the captured
                // int ORed with 1, so for example 0 becomes 1 before updateChangedFlags.
                ComposeHelpersKt.MenuList(stopShort, value, composer2, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return result;
            case 1:
                Stop stop = (Stop) obj;
                Composer composer3 = (Composer) composer;
                ((Integer) num).intValue();
                ComposableLambdas.StopContent(stop, value, composer3, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return result;
            default:
                StopUiModel uiModel = (StopUiModel) obj;
                Composer composer4 = (Composer) composer;
                ((Integer) num).intValue();
                AppUtils.StopRow(uiModel, value, composer4, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return result;
        }
    }
}
