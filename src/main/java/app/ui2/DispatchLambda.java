/*
 * Re-invokes one of six composable functions with a single captured target object and a boolean,
 * where kind decides both the callee and the type the target must have. The target is held as
 * Object and cast only inside invoke, so a mismatch between kind and target type surfaces as a
 * ClassCastException at invocation, not at construction. Each branch forwards the stored flags
 * with bit 0 set through p1.s_2.updateChangedFlags and discards the value of the Integer argument.
 */
package app.ui2;

import app.account.TripItem;
import app.planner2.TimeTableTimeUiModel;
import app.planner2.TravelOptionOverviewUiModel;
import app.transit.ui.ComposeHelpersKt;
import app.ui.compose3.DurationMapper;
import ei.Function1;
import ei.Function2;
import p1.Composer;
import kotlin.Unit;
import viewmodel.TicketViewModel;

public final class DispatchLambda implements Function2 {
    /**
     * 0 expects an app.account.LoadState for statusIndicator, 1 a TripItem for placeholderContent,
     * 2 a TicketViewModel for ticketScanSection, 3 a TimeTableTimeUiModel for ScheduleStatusText,
     * 4 a Function1 for toggleRow, and any other value a TravelOptionOverviewUiModel for
     * DurationMapper.map.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final int flags;

    public DispatchLambda(Object target, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.flags = flags;
    }

    /**
     * Fills the same fields as the other constructor; only the argument order differs, with the
     * boolean first.
     */
    public DispatchLambda(boolean enabled, Object target, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerInput, Object changed) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Object target = this.target;
        switch (kind) {
            case 0: {
                app.account.LoadState loadState = (app.account.LoadState) target;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                TicketWaitingKt.statusIndicator(loadState, enabled, composer, p1.s_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                TripItem tripItem = (TripItem) target;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                TicketWaitingKt.placeholderContent(tripItem, enabled, composer, p1.s_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                TicketViewModel viewModel = (TicketViewModel) target;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                // Kinds 2 to 4 pass the boolean before the target, while 0, 1 and the default
                // branch pass the target first.
                ComposeHelpersKt.ticketScanSection(enabled, viewModel, composer, p1.s_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 3: {
                TimeTableTimeUiModel timeTable = (TimeTableTimeUiModel) target;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.ScheduleStatusText(enabled, timeTable, composer, p1.s_2.updateChangedFlags(flags | 1));
                return unit;
            }
            case 4: {
                Function1 callback = (Function1) target;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                ComposeHelpersKt.toggleRow(enabled, callback, composer, p1.s_2.updateChangedFlags(flags | 1));
                return unit;
            }
            default: {
                TravelOptionOverviewUiModel overview = (TravelOptionOverviewUiModel) target;
                Composer composer = (Composer) composerInput;
                ((Integer) changed).intValue();
                DurationMapper.map(overview, enabled, composer, p1.s_2.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
