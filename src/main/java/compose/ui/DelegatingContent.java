/*
 * Replays one of two stop composables for a stored Stop, chosen by kind: 0 calls
 * ComposableLambdas.StopMarker and every other value calls StopDetails. invoke ignores its second
 * argument and passes the stored flags, with 1 ORed in, through updateChangedFlags.
 */
package compose.ui;

import kotlin.Unit;

import app.departures3.Stop;

import functions.ComposableFunction2;

import runtime.ChangedFlagsKt;
import runtime.Composer;

import app.ui.compose3.ComposableLambdas;

public final class DelegatingContent implements ComposableFunction2 {
    public final int kind;
    public final Stop state;
    public final int flags;

    public DelegatingContent(Stop state, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Stop state = this.state;
        int flags = this.flags;
        // Only 0 is matched, so kind 1, 7 or -1 all fall to default and draw StopDetails.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    ComposableLambdas.StopMarker(state, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposableLambdas.StopDetails(state, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                    return unit;
                }
        }
    }
}
