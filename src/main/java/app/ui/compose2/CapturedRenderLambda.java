/*
 * Captures the arguments of one showTimeStatus call so it can be replayed through invoke with
 * whatever composer invoke receives. Each invoke reads the stored mode, timestamp, enabled flag,
 * fraction, State and f_2 callback unchanged and forwards them in the same order.
 */
package app.ui.compose2;

import app.planner2.TimetableTimestamp;
import app.preferences.TimeDisplayMode;
import app.transit.ui.ComposeHelpersKt;
import ei.f_2;
import ei.h_2;
import p1.Composer;
import androidx.compose.runtime.State;
import p1.s_2;
import rh.Unit;

public final class CapturedRenderLambda implements h_2 {
    public final TimeDisplayMode mode;
    public final TimetableTimestamp state;
    public final boolean enabled;
    public final float fraction;
    public final State value;
    public final f_2 onChange;
    /**
     * Kept separate from the changedArg given to invoke; only this stored value reaches
     * showTimeStatus.
     */
    public final int changedFlags;

    public CapturedRenderLambda(TimeDisplayMode mode, TimetableTimestamp state, boolean enabled, float fraction, State value, f_2 onChange, int changedFlags) {
        this.mode = mode;
        this.state = state;
        this.enabled = enabled;
        this.fraction = fraction;
        this.value = value;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TimeDisplayMode timeDisplayMode = this.mode;
        TimetableTimestamp timetableTimestamp = this.state;
        boolean enabled = this.enabled;
        float fraction = this.fraction;
        State valueState = this.value;
        f_2 callback = this.onChange;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int i = this.changedFlags;
        // The stored flags get bit 0 forced on before s_2.o, so 6 becomes 7 and 7 stays 7.
        ComposeHelpersKt.showTimeStatus(timeDisplayMode, timetableTimestamp, enabled, fraction, valueState, callback, composer, s_2.o(i | 1));
        return Unit.a;
    }
}
