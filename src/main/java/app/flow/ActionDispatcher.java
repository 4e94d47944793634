/*
 * Wraps a two-argument composable call for one of three settings screens, chosen by kind. Kind 2
 * renders SettingsToggles, kinds 0 and 1 render ConsentsContent, and any other kind renders
 * NotificationSettings. Each branch unboxes the incoming changed value but does not use it.
 * Instead it passes the stored flags with bit 1 set through updateChangedFlags, along with the
 * same state and action.
 */
package app.flow;

import app.account.ViewStateUpdater;
import app.transit.ui.ComposeHelpersKt;
import ei.Action;
import ei.ComposableFunction2;
import p1.ChangedFlagsKt;
import p1.Composer;
import kotlin.Unit;

public final class ActionDispatcher
implements ComposableFunction2 {
    public final ViewStateUpdater state;
    public final Action action;
    public final int flags;
    /**
     * Selects the screen; 0 and 1 both lead to ConsentsContent.
     */
    public final int kind;

    public ActionDispatcher(ViewStateUpdater viewStateUpdater, Action action, int flags, int kind) {
        this.kind = kind;
        this.state = viewStateUpdater;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Action action = this.action;
        ViewStateUpdater viewStateUpdater = this.state;
        int flags = this.flags;
        switch (kind) {
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                // ORing in 1 sets the lowest bit before the flags are updated, so stored flags of
                // 6 become 7.
                ComposeHelpersKt.NotificationSettings(viewStateUpdater, action, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeHelpersKt.SettingsToggles(viewStateUpdater, action, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ComposeHelpersKt.ConsentsContent(viewStateUpdater, action, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
                return unit;
            }
            // Case 0 falls out of the switch to the ConsentsContent call below, the same call that
            // case 1 makes.
            case 0: 
        }
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        ComposeHelpersKt.ConsentsContent(viewStateUpdater, action, composer, ChangedFlagsKt.updateChangedFlags(flags | 1));
        return unit;
    }
}
