/*
 * Provides small click actions that each write one MutableState, with the write chosen by the
 * branch number given at construction. Most branches set the state to true or false, branch 5 sets
 * null, and branches 11 and 12 select a NavTab. Some branches first log an analytics event or
 * store a hint preference. Branch 21 toggles the current Boolean, and branch 28 treats the state
 * as holding a StopDirectionViewModel whose direction it flips.
 */
package app.ui2;

import app.departures3.StopDirectionViewModel;
import app.home.HomeScreenKt;
import app.navigation2.NavTab;
import app.net.AnalyticsEvent;
import app.net.AnalyticsTracker;
import app.suspend.state.StateHolderFlow;
import app.transit2.Direction;
import kotlin.NoWhenBranchMatchedException;
import hint.HintPreferences;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import functions.Action;

public final class StateSetter2 implements Action {
    public final int branch;
    /**
     * The value type depends on the branch (Boolean, NavTab, null or a StopDirectionViewModel), so
     * an instance must be built with the branch that matches what its state holds.
     */
    public final MutableState flagState;

    public StateSetter2(MutableState flagState, int branch) {
        this.branch = branch;
        this.flagState = flagState;
    }

    @Override
    public final Object run() {
        Unit unit = Unit.INSTANCE;
        int branchValue = this.branch;
        switch (branchValue) {
            case 0:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                this.flagState.setValue(null);
                return unit;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                ((HintPreferences) HintPreferences.lazyHints.getValue()).preferences.putBoolean("departureTimeOptionsHint", false);
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 10:
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 11:
                this.flagState.setValue(NavTab.Tickets);
                return unit;
            case 12:
                this.flagState.setValue(NavTab.Directions);
                return unit;
            case 13:
                {
                    float bannerHeight = HomeScreenKt.bannerHeight;
                    this.flagState.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    float bannerHeight = HomeScreenKt.bannerHeight;
                    // Branch 14 logs home_planner before raising the flag, and branch 17 does the
                    // same with home_quick_action_more.
                    AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_planner);
                    this.flagState.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 16:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 17:
                AnalyticsTracker.instance.logEvent(AnalyticsEvent.home_quick_action_more);
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 20:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Toggling unboxes the current value, so the state must already hold a non-null
                // Boolean; a null value would throw a NullPointerException.
                this.flagState.setValue(!((Boolean) this.flagState.getValue()));
                return unit;
            case 22:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 24:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                this.flagState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                this.flagState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Here the state is expected to hold a StopDirectionViewModel; its directionFlow
                // is changed, while the state itself is not written.
                kotlinx.coroutines.flow.MutableStateFlow directionFlow = ((StopDirectionViewModel) this.flagState.getValue()).directionFlow;
                Object current;
                Direction next;
                // flip the direction atomically, retrying on concurrent updates
                do {
                    Object value;
                    current = value = directionFlow.getValue();
                    Direction direction = (Direction) value;
                    direction.getClass();
                    // Direct becomes Back and Back becomes Direct; a value outside these two
                    // throws NoWhenBranchMatchedException.
                    switch (direction) {
                        case Direct:
                            next = Direction.Back;
                            break;
                        case Back:
                            next = Direction.Direct;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } while (!directionFlow.compareAndSet(current, next));
                return unit;
            default:
                // Branch numbers without their own case, such as 3, 18 and 23, land here and set
                // the state to true.
                this.flagState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
