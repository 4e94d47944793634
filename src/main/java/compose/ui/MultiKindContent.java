/*
 * Replays one of two stored composable calls, chosen by kind. Both use the flags stored at
 * construction, whatever changed value invoke receives. Kind 0 renders AppUtils.StopLabel; other
 * kinds call registerContent on the stored OrderStatusDestination.
 */
package compose.ui;

import kotlin.Unit;

import app.departures3.StopUiModel;

import functions.ComposableFunction2;

import app.navigation.OrderStatusDestination;

import androidx.compose.ui.Modifier;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.util.AppUtils;

/**
 * Restart lambda whose two captured objects change type with kind. Kind 0 needs a StopUiModel and
 * a Modifier2. Any other kind needs an OrderStatusDestination and its destination scope.
 */
public final class MultiKindContent implements ComposableFunction2 {
    public final int kind;
    /**
     * first and second are typed Object, so a mismatch with kind shows up only as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final int flags;

    public MultiKindContent(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changedFlags = this.flags;
        Object second = this.second;
        Object first = this.first;
        // Only 0 is matched; kind 1 or any other value takes the default branch.
        switch (kind) {
            case 0:
                {
                    StopUiModel stop = (StopUiModel) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) composerObject;
                    AppUtils.StopLabel(stop, modifier, composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
            default:
                {
                    OrderStatusDestination renderer = (OrderStatusDestination) first;
                    yf.b_2 content = (yf.b_2) second;
                    p1.n_2 composer = (p1.n_2) composerObject;
                    OrderStatusDestination sharedRenderer = OrderStatusDestination.INSTANCE;
                    // The call goes to the stored renderer, not to
                    // OrderStatusDestination.INSTANCE, with flags ORed with 1; flags 4 reaches
                    // updateChangedFlags as 5.
                    renderer.registerContent(content, composer, ChangedFlagsKt.updateChangedFlags(changedFlags | 1));
                    return unit;
                }
        }
    }
}
