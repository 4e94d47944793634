/*
 * Replays a composable driven by a RouteForkType. Kind 0 calls ComposableLambdas.PositionIcon and
 * any other kind calls AppUtils.StopLine, both with the stored phase and the composer cast from
 * invoke's first argument.
 */
package compose.ui;

import kotlin.Unit;

import app.departures3.RouteForkType;

import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.util.AppUtils;

import app.ui.compose3.ComposableLambdas;

public final class EnumContentLambda implements ComposableFunction2 {
    public final int kind;
    public final RouteForkType phase;
    public final int flags;

    public EnumContentLambda(RouteForkType phase, int flags, int kind) {
        this.kind = kind;
        this.phase = phase;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        RouteForkType phase = this.phase;
        int flags = this.flags;
        // Both branches OR 1 into the stored flags before updateChangedFlags, so flags 2 becomes
        // 3; the changed value given to invoke is never read.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposableLambdas.PositionIcon(phase, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    AppUtils.StopLine(phase, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }
}
