package panels;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.departures3.Group;
import app.net.AnalyticsTracker;
import app.net.DisruptionsExpandEvent;
import functions.Callback0;
import kotlin.Unit;

/**
 * Click of a disruption group's header in TransitScreens.DisruptionItem (kind 5): it opens or closes
 * the group. Opening it is reported as disruptions_expand with the group's mode by its constant name.
 */
public final class ExpandToggleLambda implements Callback0 {
    private final int kind;
    private final Group disruption;
    private final State expanded;

    public ExpandToggleLambda(int kind, Group disruption, State expanded) {
        this.kind = kind;
        this.disruption = disruption;
        this.expanded = expanded;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // DisruptionItem remembers a MutableState and hands it on under its read-only type.
        MutableState state = (MutableState) expanded;
        boolean open = !(Boolean) state.getValue();
        if (open) {
            AnalyticsTracker.instance.logEvent(new DisruptionsExpandEvent(disruption.transitMode.name()));
        }
        state.setValue(open);
        return Unit.INSTANCE;
    }
}
