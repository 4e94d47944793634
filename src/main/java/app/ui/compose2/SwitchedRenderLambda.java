/*
 * Replays one call to either DepartureTimeLabel for kind 0 or TimeOffsetLabel for any other kind,
 * with stored arguments; these are the same two labels DialogContentLambda chooses between.
 * Despite their names, scope holds the Modifier, enter the TimetableTimestamp and exit the
 * DeviationStatus, and they are passed in that order.
 */
package app.ui.compose2;

import app.planner2.DeviationStatus;
import app.planner2.TimetableTimestamp;
import app.transit.ui.ComposeHelpersKt;
import androidx.compose.ui.Modifier;
import ei.h_2;
import p1.Composer;
import p1.s_2;
import rh.Unit;

public final class SwitchedRenderLambda implements h_2 {
    public final Modifier scope;
    public final TimetableTimestamp enter;
    public final DeviationStatus exit;
    public final boolean visible;
    public final int flags;
    public final int changedFlags;
    public final int kind;

    /**
     * los, st and ds fill scope, enter and exit respectively; flags and changedFlags are distinct
     * ints and must not be swapped.
     */
    public SwitchedRenderLambda(Modifier los, TimetableTimestamp st, DeviationStatus ds, boolean visible, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.scope = los;
        this.enter = st;
        this.exit = ds;
        this.visible = visible;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.scope;
        TimetableTimestamp stop = this.enter;
        DeviationStatus direction = this.exit;
        boolean showOffset = this.visible;
        int changedFlags = this.changedFlags;
        Composer c = (Composer) composerArg;
        ((Integer) changedArg).intValue();

        int i = this.flags;
        switch (this.kind) {
            default:
                // flags gets bit 0 set before s_2.o (for example 4 becomes 5), while changedFlags
                // goes through unchanged as the last argument.
                ComposeHelpersKt.TimeOffsetLabel(modifier, stop, direction, showOffset, c, s_2.o(i | 1), changedFlags);
                break;
            case 0:
                ComposeHelpersKt.DepartureTimeLabel(modifier, stop, direction, showOffset, c, s_2.o(i | 1), changedFlags);
                break;
        }
        return Unit.a;
    }
}
